/*
 * Shared supertype of the link node kinds. They have no member in common, so it declares none. The
 * kinds are LinkNode22Url.
 */
package app.model;

public interface LinkNode22 {
    String getUrl();
}
