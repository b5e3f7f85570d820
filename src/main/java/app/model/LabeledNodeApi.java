/*
 * The labeled node contract, giving the label. Kept apart from the LabeledNode class; LabeledItem
 * implements it.
 */
package app.model;

public interface LabeledNodeApi {
    String getLabel();
}
