/*
 * Typed access to the text. ProfileDescription is its implementation.
 */
package app.model;

public interface ProfileDescriptionApi {
    String getText();
}
