/*
 * The preview section that ProfileSectionNode.getPreviewSection() and
 * ProfileSectionSpecHeaderSection.getPreviewSection() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface PreviewSection {
}
