/*
 * Typed access to the text. TextNodeG3 implements it.
 */
package app.model;

public interface TextTypeC {
    String getText();
}
