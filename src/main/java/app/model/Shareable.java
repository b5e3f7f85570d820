/*
 * Shared supertype of the shareable kinds. They have no member in common, so it declares none. The
 * kinds are ShareableShareTarget and ShareableShareText.
 */
package app.model;

public interface Shareable {
}
