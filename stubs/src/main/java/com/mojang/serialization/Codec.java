// DataFixerUpper stand-in: only unit codecs.
package com.mojang.serialization;
public record Codec<A>(java.util.function.Supplier<A> unit){public static <A> Codec<A> unit(java.util.function.Supplier<A> u){return new Codec<>(u);}public A decode(){return unit.get();}}
