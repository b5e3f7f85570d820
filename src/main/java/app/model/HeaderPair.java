/*
 * Shared supertype of the header pair kinds. They have no member in common, so it declares none. The
 * kinds are HeaderPairHeaderData and HeaderPairStyle.
 */
package app.model;

public interface HeaderPair {
}
