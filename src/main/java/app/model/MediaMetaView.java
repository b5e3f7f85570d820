/*
 * Typed access to the alignment (AlignmentEnum) and label, plus the enabled flag. MediaAttachmentMeta
 * implements it.
 */
package app.model;

public interface MediaMetaView {
    AlignmentEnum getAlignment();
    String getLabel();
    boolean isEnabled();
}
