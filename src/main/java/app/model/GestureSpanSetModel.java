/*
 * Read view over a gesture span set node: its span holder (GestureSpanHolderModel). Implemented by
 * GestureSpanSet.
 */
package app.model;

public interface GestureSpanSetModel {
    GestureSpanHolderModel getSpanHolder();
}
