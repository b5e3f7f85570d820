/*
 * Exposes the image (StoryHolderIface), name, status (EnumTypeB2) and shop (NodeWrapperIface). It is
 * the TextBearingIface kind that PageSummary3 implements. ContentAudit holds it as TextBearingIface.
 */
package app.model;

public interface TextBearingIfaceImage extends TextBearingIface {
    StoryHolderIface getImage();
    String getName();
    EnumTypeB2 getStatus();
    NodeWrapperIface getShop();
}
