/*
 * Typed access to the text node (ShadowApi). Implemented by BusinessTextSource.
 */
package app.model;

public interface BusinessTextSourceApi {
    ShadowApi getTextNode();
}
