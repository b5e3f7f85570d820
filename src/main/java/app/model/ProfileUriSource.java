/*
 * Typed access to the uri. ProfileUriNode implements it; CreatorHolder reads it.
 */
package app.model;

public interface ProfileUriSource {
    String getUri();
}
