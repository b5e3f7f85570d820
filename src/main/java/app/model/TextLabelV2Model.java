/*
 * The text label contract, giving the text. TextLabelV2 is its implementation, and ResultBody uses it.
 */
package app.model;

public interface TextLabelV2Model {
    String getText();
}
