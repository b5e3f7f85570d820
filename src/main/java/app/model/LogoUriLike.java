/*
 * Read view over a logo uri like node: its uri. LogoUriHolder is its implementation, and LogoHolder
 * uses it.
 */
package app.model;

public interface LogoUriLike {
    String getUri();
}
