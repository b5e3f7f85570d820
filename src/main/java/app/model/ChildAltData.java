/*
 * The child alt contract, giving the text. Implemented by ChildAltImpl and TextNodeB7; ChildAltMessage
 * and TextHolderB4 pass it around.
 */
package app.model;

public interface ChildAltData {
    String getText();
}
