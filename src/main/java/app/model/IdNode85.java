/*
 * Minimal IdSource whose id ContextUtils.getNodeId takes from this node; EdgeNode8.getNode builds
 * it.
 */
package app.model;

public final class IdNode85 extends ContextNode implements IdSource {
 public IdNode85(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final String getId(){
return ContextUtils.getNodeId(this);
}
}
