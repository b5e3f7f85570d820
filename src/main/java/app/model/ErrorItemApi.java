/*
 * Typed access to the text. Kept apart from the ErrorItem class; ErrorText implements it.
 */
package app.model;

public interface ErrorItemApi {
    String getText();
}
