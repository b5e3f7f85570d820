/*
 * Supplies two lines of text, a first and a second.
 */
package app.model;

public interface TextHolderType extends Node {
    String getFirstLine();

    String getSecondLine();
}
