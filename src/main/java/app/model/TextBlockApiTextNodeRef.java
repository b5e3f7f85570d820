/*
 * The text block api text node ref contract, giving the text node ref (CaptionText) and text node alt
 * (TitleText). It is the TextBlockApi kind that TextBlock20 implements. CaptionWrapper8 and Card3 hold
 * it as TextBlockApi.
 */
package app.model;

public interface TextBlockApiTextNodeRef extends TextBlockApi {
    CaptionText getTextNodeRef();
    TitleText getTextNodeAlt();
}
