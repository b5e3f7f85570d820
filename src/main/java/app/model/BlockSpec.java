/*
 * The block contract, giving the range block (RangeNode35Contract), label block
 * (LabelHolderNode7Contract) and caption block (CaptionHolder). Kept apart from the Block class;
 * BlockNode6 implements it.
 */
package app.model;

public interface BlockSpec {
    RangeNode35Contract getRangeBlock();
    LabelHolderNode7Contract getLabelBlock();
    CaptionHolder getCaptionBlock();
}
