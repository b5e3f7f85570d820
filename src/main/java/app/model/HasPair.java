/*
 * Shared supertype of the has pair kinds. They have no member in common, so it declares none. The
 * kinds are HasPairUrl, HasPairNestedList and HasPairFirst.
 */
package app.model;

public interface HasPair {
}
