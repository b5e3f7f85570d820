/*
 * The text provider body text contract, giving the body text. One kind of TextProvider; TextNode16
 * implements it. CountedNode and TextHolder56 hold it as TextProvider.
 */
package app.model;

public interface TextProviderBodyText extends TextProvider {
    String getBodyText();
}
