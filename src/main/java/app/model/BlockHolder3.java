/*
 * Common type of the block kinds, which share no members; holders keep any of them as this type. The
 * kinds are BlockHolder3ActionNode and BlockHolder3BlockTarget.
 */
package app.model;

public interface BlockHolder3 {
}
