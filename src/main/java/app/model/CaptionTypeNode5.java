/*
 * Exposes the footer (CaptionTypeEnum). It is the FooterNode5 kind that CaptionTypeNode implements.
 * MediaInfoInterface and MediaInfoNode5 hold it as FooterNode5.
 */
package app.model;

public interface CaptionTypeNode5 extends FooterNode5 {
    CaptionTypeEnum getFooter();
}
