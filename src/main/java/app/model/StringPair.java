/*
 * Shared supertype of the string pair kinds. They have no member in common, so it declares none. The
 * kinds are StringPairTitle and StringPairFirstString.
 */
package app.model;

public interface StringPair {
}
