/*
 * Exposes the metadata (RangeValue2). It is the FooterModel kind that FooterWrapper4 implements.
 * ArticleNode and AttachmentNode22 hold it as FooterModel.
 */
package app.model;

public interface FooterModelMetadata extends FooterModel {
    RangeValue2 getMetadata();
}
