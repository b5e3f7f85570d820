/*
 * Exposes the text. TextTwoTree implements it; TextTripleRefTree reads it.
 */
package app.model;

public interface TextTwoFields {
    String getText();
}
