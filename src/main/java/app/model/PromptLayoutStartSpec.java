/*
 * The prompt layout start contract, giving the color (UriIface). ColorHolder13 is its implementation.
 */
package app.model;

public interface PromptLayoutStartSpec {
    UriIface getColor();
}
