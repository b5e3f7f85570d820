/*
 * Shared supertype of the string pair owner kinds. They have no member in common, so it declares none.
 * The kinds are StringPairOwnerPairA and StringPairOwnerLocale.
 */
package app.model;

public interface StringPairOwner {
}
