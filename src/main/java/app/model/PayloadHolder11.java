/*
 * Single payload accessor: a getCachedReinterpret result, built as PayloadNode9, cast to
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
return (PayloadType) getCachedReinterpret(1223584119,PayloadNode9.class,-440430564);
}
}
