/*
 * Shared supertype of the text owner kinds. They have no member in common, so it declares none. The
 * kinds are TextNodeD7A and TextOwnerATextA.
 */
package app.model;

public interface TextOwnerA {
}
