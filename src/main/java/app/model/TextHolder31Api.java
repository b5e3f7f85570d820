/*
 * Typed access to the text. One kind of TextHolderApi; TextHolder31 and TextHolder37 implement it.
 * AiModeTextList and KindHolder8 hold it as TextHolderApi.
 */
package app.model;

public interface TextHolder31Api extends TextHolderApi {
    String getText();
}
