/*
 * The span spec iota contract, giving the span tree (LocaleSpec2) and span text. Implemented by
 * SpanNodeIota.
 */
package app.model;

public interface SpanSpecIota {
    LocaleSpec2 getSpanTree();
    String getSpanText();
}
