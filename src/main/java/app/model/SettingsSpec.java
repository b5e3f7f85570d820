/*
 * The settings contract, giving the alignment, aspect, filter and 4 more fields. SettingsNode6 is its
 * implementation, and UserSelectedMediaNode uses it.
 */
package app.model;

public interface SettingsSpec {
    Alignment getAlignment();
    Aspect getAspect();
    Filter getFilter();
    Sticker getSticker();
    Overlay getOverlay();
    FrameSpec getFrame();
    String getTitle();
}
