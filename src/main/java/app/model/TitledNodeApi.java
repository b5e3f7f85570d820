/*
 * Shared supertype of the titled node kinds. They have no member in common, so it declares none. The
 * kinds are TitledNodeApiSubtitle and TitledNodeApiEmptyNode.
 */
package app.model;

public interface TitledNodeApi {
}
