/*
 * The text label contract, giving the text. Implemented by TextLabelV3, and ResultBodyV2 uses it.
 */
package app.model;

public interface TextLabelV3Model {
    String getText();
}
