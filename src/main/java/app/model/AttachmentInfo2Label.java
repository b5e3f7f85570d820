/*
 * The attachment info label contract, giving the label, kind (EnumValue), count and 2 more fields. It
 * is the AttachmentInfo2 kind that ProfileNode13 implements.
 */
package app.model;

public interface AttachmentInfo2Label extends AttachmentInfo2 {
    String getLabel();
    EnumValue getKind();
    int getCount();
    String getSlug();
    int getRank();
}
