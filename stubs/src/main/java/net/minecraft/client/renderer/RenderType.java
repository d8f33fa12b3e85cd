// Minecraft stand-in.
package net.minecraft.client.renderer;
public record RenderType(String name){static final RenderType T=new RenderType("translucent");public static RenderType m_110466_(){return T;}}
