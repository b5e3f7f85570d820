/*
 * Typed access to the text. TextRunA implements it; TextRunPair reads it.
 */
package app.model;

public interface TextRunAModel {
    String getText();
}
