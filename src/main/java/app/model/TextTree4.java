/*
 * Exposes the text. TextNode13 is its implementation; OptionValueNode passes it around.
 */
package app.model;

public interface TextTree4 {
    String getText();
}
