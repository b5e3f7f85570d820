/*
 * The text value ref contract, giving the text value (TextValueModel). Implemented by TextValueRef;
 * StoryFragment reads it.
 */
package app.model;

public interface TextValueRefModel extends PricingInfo {
    TextNode79Api getTextValue();
}
