/*
 * Read view over a text parent spec key node: its key node (TextSpec). It is the TextParentSpec kind
 * that KeyRef implements.
 */
package app.model;

public interface TextParentSpecKeyNode extends TextParentSpec {
    TextSpec getKeyNode();
}
