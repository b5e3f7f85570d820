/*
 * The block contract, giving the range block (Range), label block (LabelHolder) and caption block
 * (CaptionHolder). Kept apart from the Block class; BlockNode6 implements it.
 */
package app.model;

public interface BlockSpec {
    RangeNode35Contract getRangeBlock();
    LabelHolderNode7Contract getLabelBlock();
    CaptionHolder getCaptionBlock();
}
