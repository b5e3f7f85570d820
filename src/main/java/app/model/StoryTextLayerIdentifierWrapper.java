/*
 * Typed access to the identifier wrapper (StoryTextNode). One kind of StoryTextLayer; IdentifierGroupB
 * implements it. IdentifierGroupHolderB and LabelContainer5 hold it as StoryTextLayer.
 */
package app.model;

public interface StoryTextLayerIdentifierWrapper extends StoryTextLayer {
    StoryTextNode getIdentifierWrapper();
}
