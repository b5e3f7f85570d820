/*
 * Shared supertype of the link url kinds. They have no member in common, so it declares none. The
 * kinds are LinkUrlSpecUri.
 */
package app.model;

public interface LinkUrlSpec {
}
