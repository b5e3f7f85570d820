/*
 * The text value ref contract, giving the text value (TextValueModel). Implemented by TextValueRef;
 * StoryFragment reads it.
 */
package app.model;

public interface TextValueRefModel extends PricingInfo {
    TextValueModel getTextValue();
}
