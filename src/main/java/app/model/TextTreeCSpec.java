/*
 * Read view over a text tree: its text. TextTreeC implements it; IdNameTreeC passes it around.
 */
package app.model;

public interface TextTreeCSpec {
    String getText();
}
