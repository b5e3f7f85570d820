/*
 * The caption item text value contract, giving the text value. It is the CaptionItem2 kind that
 * TextNode40 implements. CaptionWrapperNode and SwitchWrapper2 hold it as CaptionItem2.
 */
package app.model;

public interface CaptionItem2TextValue extends CaptionItem2 {
    String getTextValue();
}
