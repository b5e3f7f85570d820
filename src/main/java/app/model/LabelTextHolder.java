/*
 * Shared supertype of the label text kinds. They have no member in common, so it declares none. The
 * kinds are LabelTextHolderNodeHolder, AttachmentLabelHolder, ImageRefModel2Holder and
 * LabelTextHolder3Holder.
 */
package app.model;

public interface LabelTextHolder {
}
