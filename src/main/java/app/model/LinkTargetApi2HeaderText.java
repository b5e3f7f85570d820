/*
 * The link target api header text contract, giving the header text. It is the LinkTargetApi2 kind that
 * PayHubHeader implements. CallToAction3 and CaptionedItem2 hold it as LinkTargetApi2.
 */
package app.model;

public interface LinkTargetApi2HeaderText extends LinkTargetApi2 {
    String getHeaderText();
}
