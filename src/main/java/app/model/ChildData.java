/*
 * Typed access to the text. ChildImpl and TextNode91 implement it; ChildMessage and TextHolder55 pass
 * it around.
 */
package app.model;

public interface ChildData {
    String getText();
}
