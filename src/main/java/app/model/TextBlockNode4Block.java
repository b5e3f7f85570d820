/*
 * Exposes the text block (HasText). One kind of HasTextBlock; TextBlockNode4 implements it.
 * ActorConnection2 and SectionContentHolder hold it as HasTextBlock.
 */
package app.model;

public interface TextBlockNode4Block extends HasTextBlock {
    HasText getTextBlock();
}
