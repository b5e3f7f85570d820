/*
 * Read view over a cover provider cover image node: its cover image (NoteProvider), cover action
 * (PromptSection), overlay group (OverlayInfoRefProvider) and cover video (FlagState5). It is the
 * CoverProvider kind that CoverBlock implements.
 */
package app.model;

public interface CoverProviderCoverImage extends CoverProvider {
    NoteProvider getCoverImage();
    PromptSection getCoverAction();
    OverlayInfoRefProvider getOverlayGroup();
    FlagState5 getCoverVideo();
}
