/*
 * The label group ref contract, giving the label group container (LabelGroupContainerApi).
 * LabelGroupRef is its implementation; LabelGroupRefHolder reads it.
 */
package app.model;

public interface LabelGroupRefApi {
    LabelGroupContainerApi getLabelGroupContainer();
}
