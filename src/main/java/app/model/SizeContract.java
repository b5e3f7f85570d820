/*
 * Common type of the size kinds, which share no members; holders keep any of them as this type. The
 * kinds are SizeContractWidth and SizeNode16Contract. It stands apart from the Size class.
 */
package app.model;

public interface SizeContract {
}
