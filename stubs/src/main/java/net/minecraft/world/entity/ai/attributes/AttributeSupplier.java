// Minecraft stand-in: base values.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier{final Map<Attribute,Double> m;AttributeSupplier(Map<Attribute,Double> m){this.m=Map.copyOf(m);}
	public double m_22245_(Attribute a){if(!m.containsKey(a))throw new IllegalArgumentException("Can't find attribute "+a.name());return m.get(a);}
	/**
	 * Adds made after building are allowed here, where Minecraft's builder throws.
	 */
	public static class Builder{final Map<Attribute,Double> m=new HashMap<>();public Builder m_22268_(Attribute a,double v){m.put(a,v);return this;}public Builder m_22266_(Attribute a){return m_22268_(a,a.defaultValue());}public AttributeSupplier m_22265_(){return new AttributeSupplier(m);}}}
