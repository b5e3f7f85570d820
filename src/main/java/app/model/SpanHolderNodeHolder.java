/*
 * The span holder node contract, giving the span holder (HasSpanNode). One kind of HasSpanHolder;
 * SpanHolderNode implements it. SpanListNode holds it as HasSpanHolder.
 */
package app.model;

public interface SpanHolderNodeHolder extends HasSpanHolder {
    HasSpanNode getSpanHolder();
}
