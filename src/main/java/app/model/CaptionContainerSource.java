/*
 * Typed access to the caption (CaptionItem). CaptionContainerNode implements it; CaptionHolderNode3
 * passes it around.
 */
package app.model;

public interface CaptionContainerSource {
    CaptionNode30 getCaption();
}
