/*
 * Read view over a text provider node: its text. TextInfo3 implements it.
 */
package app.model;

public interface TextProvider2 {
    String getText();
}
