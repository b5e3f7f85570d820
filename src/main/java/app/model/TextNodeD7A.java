/*
 * Exposes the text. It is the TextOwnerA kind that TextNodeD7 implements.
 */
package app.model;

public interface TextNodeD7A extends TextOwnerA {
    String getText();
}
