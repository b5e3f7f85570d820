/*
 * Exposes the text. Kept apart from the TextLeaf3 class; TextLeaf3Model implements it.
 */
package app.model;

public interface TextLeaf3Api {
    String getText();
}
