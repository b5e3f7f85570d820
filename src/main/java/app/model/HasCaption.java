/*
 * Shared supertype of the has caption kinds. They have no member in common, so it declares none. The
 * kinds are CaptionHolder5Caption, HasCaptionStartOffset, HasCaptionTitle and StickerCaptionKind.
 */
package app.model;

public interface HasCaption {
}
