/*
 * The content block model status contract, giving the status (BlockType) and text container
 * (TextBlockModel), plus the visible and has visible flags. One kind of ContentBlockModel;
 * StatusHolder40 implements it. BlockHolder7 and ItemNode33 hold it as ContentBlockModel.
 */
package app.model;

public interface ContentBlockModelStatus extends ContentBlockModel {
    BlockType getStatus();
    TextBlockModel getTextContainer();
    boolean isVisible();
    boolean hasVisible();
}
