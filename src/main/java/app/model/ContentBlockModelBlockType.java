/*
 * Exposes the block type and text block (TextBlockModel), plus the editable and has editable flags.
 * One kind of ContentBlockModel; ContentBlock3 implements it. BlockHolder7 and ItemNode33 hold it as
 * ContentBlockModel.
 */
package app.model;

public interface ContentBlockModelBlockType extends ContentBlockModel {
    BlockType getBlockType();
    TextBlockModel getTextBlock();
    boolean isEditable();
    boolean hasEditable();
}
