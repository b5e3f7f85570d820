/*
 * Exposes the span node (ItemListHolderType). SpanFieldWrapper implements it.
 */
package app.model;

public interface SpanFieldModel {
    ItemListHolderType getSpanNode();
}
