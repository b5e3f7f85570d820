/*
 * Read view over a caption node: its caption text, caption type, action child (ActionSpec10) and
 * action alt child (ActionAltSpec). Implemented by CaptionNode8.
 */
package app.model;

public interface CaptionSpec8 {
    String getCaptionText();
    CaptionType getCaptionType();
    ActionSpec10 getActionChild();
    ActionAltSpec getActionAltChild();
}
