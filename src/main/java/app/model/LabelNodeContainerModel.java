/*
 * Typed access to the label node holder (LabelNodeHolderModel). Implemented by LabelNodeContainer, and
 * CaptionSlots uses it.
 */
package app.model;

public interface LabelNodeContainerModel {
    LabelNodeHolderModel getLabelNodeHolder();
}
