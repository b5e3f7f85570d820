/*
 * Exposes the url. LinkNode108 is its implementation.
 */
package app.model;

public interface LinkSpec3 {
    String getUrl();
}
