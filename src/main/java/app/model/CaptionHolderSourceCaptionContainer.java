/*
 * Typed access to the caption container (CaptionContainerSource). It is the CaptionHolderSource kind
 * that CaptionHolderNode3 implements.
 */
package app.model;

public interface CaptionHolderSourceCaptionContainer extends CaptionHolderSource {
    CaptionContainerSource getCaptionContainer();
}
