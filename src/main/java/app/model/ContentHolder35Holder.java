/*
 * What callers read from a content: its overlay (ProfileSummary10). One kind of OverlayHolder;
 * ContentHolder35 implements it.
 */
package app.model;

public interface ContentHolder35Holder extends OverlayHolder {
    ProfileSummary10 getOverlay();
}
