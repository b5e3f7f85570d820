/*
 * Exposes the text. It is the LinkTargetApi2 kind that Caption25 implements. CallToAction3 and
 * CaptionedItem2 hold it as LinkTargetApi2.
 */
package app.model;

public interface LinkTargetApi2Text extends LinkTargetApi2 {
    String getText();
}
