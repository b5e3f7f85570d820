/*
 * The link view preview text contract, giving the preview text and preview title. It is the LinkView8
 * kind that PreviewNode6 implements. BundleNode and ParentNodeRefs hold it as LinkView8.
 */
package app.model;

public interface LinkView8PreviewText extends LinkView8 {
    String getPreviewText();
    String getPreviewTitle();
}
