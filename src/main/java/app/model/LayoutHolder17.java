/*
 * Holds one LayoutInfo, read through the tree helper and cast to PromoContent, which LayoutInfo
 * implements.
 */
package app.model;

public final class LayoutHolder17 extends ContextNode implements LayoutHolder17Source {
 public LayoutHolder17(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final PromoContent getLayout(){
return (PromoContent) getCachedNullableTree(1995829845,LayoutInfo.class,-720628314);
}
}
