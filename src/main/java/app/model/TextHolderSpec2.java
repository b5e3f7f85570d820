/*
 * The text contract, giving the text node (TextSpec2). TextHolder71 implements it, and GroupNode24
 * uses it.
 */
package app.model;

public interface TextHolderSpec2 extends PricingInfo {
    TextSpec2 getTextNode();
}
