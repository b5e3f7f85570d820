/*
 * Typed access to the uri. UriNodeA5 implements it.
 */
package app.model;

public interface LogoItem {
    String getUri();
}
