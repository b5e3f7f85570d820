/*
 * Read view over a href node: its href and uri. HrefNode is its implementation.
 */
package app.model;

public interface HrefNodeModel {
    String getHref();
    String getUri();
}
