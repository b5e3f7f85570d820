/*
 * Read view over a text alt fields node: its text. TextNodeAlt2 is its implementation.
 */
package app.model;

public interface TextAltFields {
    String getText();
}
