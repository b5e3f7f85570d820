/*
 * The content like contract, giving the caption (CaptionLike) and description (DescriptionLike).
 * ContentNode10 is its implementation.
 */
package app.model;

public interface ContentLike {
    CaptionLike getCaption();
    DescriptionLike getDescription();
}
