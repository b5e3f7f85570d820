/*
 * Typed access to the color (UriIface). ColorNode14 is its implementation.
 */
package app.model;

public interface PromptLayoutEndSpec {
    UriIface getColor();
}
