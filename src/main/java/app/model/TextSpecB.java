/*
 * The text contract, giving the text. Implemented by TextNodeB11.
 */
package app.model;

public interface TextSpecB {
    String getText();
}
