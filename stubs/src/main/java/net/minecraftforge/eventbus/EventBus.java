// Forge stand-in: posts to listeners of the event's class or superclasses.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;import java.util.*;import java.util.function.Consumer;import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus{record L(Class<?> type,Consumer<Event> call){}final List<L> ls=new ArrayList<>();
	// A class gives its static @SubscribeEvent methods, an object its others.
	public void register(Object t){boolean s=t instanceof Class;for(var m:(s?(Class<?>)t:t.getClass()).getDeclaredMethods())if(m.isAnnotationPresent(SubscribeEvent.class)&&Modifier.isStatic(m.getModifiers())==s){m.setAccessible(true);
		ls.add(new L(m.getParameterTypes()[0],e->{try{m.invoke(s?null:t,e);}catch(Exception x){var c=x instanceof InvocationTargetException i?i.getCause():x;throw c instanceof RuntimeException r?r:new RuntimeException(c);}}));}}
	public void post(Event e){for(var l:List.copyOf(ls))if(l.type.isInstance(e))l.call.accept(e);}}
