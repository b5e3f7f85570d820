/*
 * The text contract, giving the text. It is the TextBlockApi kind that Text3 and TextBlock14
 * implement. CaptionWrapper8 and Card3 hold it as TextBlockApi.
 */
package app.model;

public interface Text3Api extends TextBlockApi {
    String getText();
}
