/*
 * Typed access to the span (GestureSpanModel). Implemented by GestureSpanHolder, and GestureSpanSet
 * uses it.
 */
package app.model;

public interface GestureSpanHolderModel {
    GestureSpanModel getSpan();
}
