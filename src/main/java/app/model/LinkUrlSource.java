/*
 * Typed access to the url. LinkUrlNode2 is its implementation.
 */
package app.model;

public interface LinkUrlSource {
    String getUrl();
}
