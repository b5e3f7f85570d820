/*
 * Node contract holding source text and result text as two strings.
 */
package app.model;

public interface TextConversion extends Node {
    String getSourceText();

    String getResultText();

}
