/*
 * The text run contract, giving the text. TextRunB is its implementation, and TextRunPair uses it.
 */
package app.model;

public interface TextRunBModel {
    String getText();
}
