// Minecraft stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers{public static final ModelLayerLocation f_171162_=m("player"),f_171223_=m("zombie"),f_171284_=m("cow"),f_171205_=m("pig"),f_171277_=m("chicken");
	static ModelLayerLocation m(String n){return new ModelLayerLocation(new net.minecraft.resources.ResourceLocation(n),"main");}}
