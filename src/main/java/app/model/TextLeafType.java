/*
 * The text leaf contract, giving the text. TextLeaf implements it; ComponentRoot2 passes it around.
 */
package app.model;

public interface TextLeafType {
    String getText();
}
