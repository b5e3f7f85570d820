/*
 * Typed access to the label group holder (LabelGroupHolderApi). LabelGroupContainer implements it;
 * LabelGroupRef reads it.
 */
package app.model;

public interface LabelGroupContainerApi {
    LabelGroupHolderApi getLabelGroupHolder();
}
