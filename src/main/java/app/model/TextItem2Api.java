/*
 * Typed access to the text. Kept apart from the TextItem2 class; TextWrapper2B implements it.
 */
package app.model;

public interface TextItem2Api {
    String getText();
}
