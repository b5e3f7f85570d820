/*
 * First text, second text and a plain text string.
 */
package app.model;

public interface TextTriple3 extends Node{
    String getFirstText();
    String getSecondText();
    String getText();
}
