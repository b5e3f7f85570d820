/*
 * Exposes the text. TextItemThird implements it.
 */
package app.model;

public interface TextSourceThird {
    String getText();
}
