/*
 * The text leaf contract, giving the text. Kept apart from the TextLeaf5 class; TextLeaf5Model
 * implements it.
 */
package app.model;

public interface TextLeaf5Api {
    String getText();
}
