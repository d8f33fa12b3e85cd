// Forge stand-in: queued work runs after it.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;import java.util.concurrent.CompletableFuture;
public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event{public final List<Runnable> work=new ArrayList<>();
	/**
	 * Only queues; the future completes when run.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable r){var f=new CompletableFuture<Void>();work.add(()->{r.run();f.complete(null);});return f;}}
