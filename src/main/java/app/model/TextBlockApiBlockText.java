/*
 * Typed access to the block text, block caption and block hint. One kind of TextBlockApi;
 * AiModeTextBlock implements it. CaptionWrapper8 and Card3 hold it as TextBlockApi.
 */
package app.model;

public interface TextBlockApiBlockText extends TextBlockApi {
    String getBlockText();
    String getBlockCaption();
    String getBlockHint();
}
