/*
 * Typed access to the text. Kept apart from the TextBody class; TextBodyNode implements it.
 */
package app.model;

public interface TextBodySpec {
    String getText();
}
