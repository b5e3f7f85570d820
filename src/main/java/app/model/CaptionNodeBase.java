/*
 * The caption node base contract, giving the caption (ReferenceHolder) and caption image
 * (SettingsHolder). CaptionMediaNode is its implementation; CaptionWrapperNode2 passes it around.
 */
package app.model;

public interface CaptionNodeBase {
    ReferenceHolder getCaption();
    SettingsHolder getCaptionImage();
}
