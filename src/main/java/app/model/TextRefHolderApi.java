/*
 * Exposes the text. Kept apart from the TextRefHolder class; TextRefHolderView implements it.
 */
package app.model;

public interface TextRefHolderApi {
    String getText();
}
