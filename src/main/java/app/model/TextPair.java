/*
 * Node contract holding a primary text string and a secondary text string.
 */
package app.model;

public interface TextPair extends Node {
    String getPrimaryText();

    String getSecondaryText();

}
