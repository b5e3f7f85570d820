/*
 * Single payload accessor: a getCachedReinterpret result, built as ListValueHolderA, cast to
 * PayloadType.
 */
package app.model;

public final class PayloadHolder11 extends ContextNode implements PayloadHolder11Source {
 public PayloadHolder11(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final PayloadType getPayload(){
return (PayloadType) getCachedReinterpret(1223584119,ListValueHolderA.class,-440430564);
}
}
