/*
 * Typed access to the link url. LinkOnly is its implementation.
 */
package app.model;

public interface LinkOnlyApi {
    String getLinkUrl();
}
