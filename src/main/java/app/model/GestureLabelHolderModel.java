/*
 * What callers read from a gesture label: its label (GestureLabelModel). GestureLabelHolder is its
 * implementation; GestureLayout passes it around.
 */
package app.model;

public interface GestureLabelHolderModel {
    GestureLabelModel getLabel();
}
