/*
 * Exposes the caption node (CaptionTextSource). It is the CaptionHolderSource kind that
 * CaptionHolderNode8 implements.
 */
package app.model;

public interface CaptionHolderSourceCaptionNode extends CaptionHolderSource {
    CaptionTextSource getCaptionNode();
}
