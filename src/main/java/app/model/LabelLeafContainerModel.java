/*
 * Read view over a label leaf container node: its label leaf holder (LabelLeafHolderModel).
 * LabelLeafContainer implements it; CaptionSlots reads it.
 */
package app.model;

public interface LabelLeafContainerModel {
    LabelLeafHolderModel getLabelLeafHolder();
}
