/*
 * The caption slots contract, giving the label node container (LabelNodeContainerModel), label leaf
 * container (LabelLeafContainerModel) and caption node container (CaptionNodeContainerModel).
 * Implemented by CaptionSlots.
 */
package app.model;

public interface CaptionSlotsModel {
    LabelNodeContainerModel getLabelNodeContainer();
    LabelLeafContainerModel getLabelLeafContainer();
    CaptionNodeContainerModel getCaptionNodeContainer();
}
