/*
 * The span alt holder span contract, giving the span e. One kind of SpanAltHolder; SpanAltMessage
 * implements it. OwnerRefNode holds it as SpanAltHolder.
 */
package app.model;

public interface SpanAltHolderSpanE extends SpanAltHolder {
    SpanE getSpanE();
}
