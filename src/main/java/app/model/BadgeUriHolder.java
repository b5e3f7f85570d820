/*
 * Exposes the uri. BadgeUri3 implements it; BadgeHolder37 reads it.
 */
package app.model;

public interface BadgeUriHolder {
    String getUri();
}
