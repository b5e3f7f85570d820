/*
 * Exposes the media (TextHolder), image (TextHolderB), range (ContextualProvider) and photo
 * (FramesetHolder). ContextualHolderNode implements it; MediaHolder15, the name it gave, declares
 * other members.
 */
package app.model;

public interface MediaHolder15Image extends Node {
    PageCtaNode getMedia();
    TextHolderB getImage();
    ContextualProviderApi getRange();
    FramesetHolder getPhoto();
}
