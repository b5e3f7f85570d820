/*
 * Exposes the label (LabelModel). It is the SlotModel kind that SlotView implements. Card8 and
 * CardModel5Impl hold it as SlotModel.
 */
package app.model;

public interface SlotModelLabel extends SlotModel {
    LabelModelApiName getLabel();
}
