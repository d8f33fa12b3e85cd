// Minecraft stand-in, ordered path first.
package net.minecraft.resources;
/**
 * Any characters pass here; Minecraft throws for an invalid namespace or path.
 */
public record ResourceLocation(String namespace,String path) implements Comparable<ResourceLocation>{public ResourceLocation(String id){this(id.contains(":")?id.split(":")[0]:"minecraft",id.substring(id.indexOf(':')+1));}
	public String m_135815_(){return path;}public String m_135827_(){return namespace;}public String toString(){return namespace+":"+path;}public int compareTo(ResourceLocation o){int c=path.compareTo(o.path);return c!=0?c:namespace.compareTo(o.namespace);}}
