/*
 * Members shared by all text field kinds: the text. The kinds are TextFieldSubNode.
 */
package app.model;

public interface TextField {
    String getText();
}
