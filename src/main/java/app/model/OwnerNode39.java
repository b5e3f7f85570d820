/*
 * Exposes an owner reference, read as a NodeAuthorHolder and cast to PageInfoSource, plus an id
 * that ContextUtils.getNodeId takes from this node.
 */
package app.model;

public final class OwnerNode39 extends ContextNode implements OwnerNode39Source {
 public OwnerNode39(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final PageInfoSource getOwnerRef(){
return (PageInfoSource) getCachedNullableTree(-1788489720,NodeAuthorHolder.class,-1748150916);
}
@Override
public final String getId(){
return ContextUtils.getNodeId(this);
}
}
