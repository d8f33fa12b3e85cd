// Minecraft stand-in: durability from its tier.
package net.minecraft.world.item;
public class SwordItem extends Item{public final Tier tier;public final float attackDamage,attackSpeed;public SwordItem(Tier t,int d,float s,Properties p){super(p.d>0?p:p.m_41503_(t.m_6609_()));tier=t;attackDamage=d+t.m_6631_();attackSpeed=s;}}
