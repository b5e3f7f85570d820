/*
 * The text label contract, giving the text. TextLabelNode5 implements it.
 */
package app.model;

public interface TextLabelIface {
    String getText();
}
