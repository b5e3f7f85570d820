/*
 * Exposes the caption. It is the DisplayNodeSpec kind that CaptionNode36 implements. DisplayItem and
 * MediaItem19 hold it as DisplayNodeSpec.
 */
package app.model;

public interface DisplayNodeSpecCaption extends DisplayNodeSpec {
    String getCaption();
}
