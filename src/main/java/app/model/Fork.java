/*
 * Common type of the fork kinds, which share no members; holders keep any of them as this type. The
 * kinds are ForkBranch and ForkAlternate.
 */
package app.model;

public interface Fork {
}
