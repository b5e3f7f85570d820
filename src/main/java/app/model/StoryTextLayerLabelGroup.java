/*
 * Exposes the label group (StoryTextNode). One kind of StoryTextLayer; LabelHolder21 implements it.
 * IdentifierGroupHolderB and LabelContainer5 hold it as StoryTextLayer.
 */
package app.model;

public interface StoryTextLayerLabelGroup extends StoryTextLayer {
    StoryTextNode getLabelGroup();
}
