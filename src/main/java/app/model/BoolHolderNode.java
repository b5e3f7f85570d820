/*
 * Common type of the bool holder node kinds, which share no members; holders keep any of them as this
 * type. The kinds are BoolHolderNodeBoolNode and LazyNodeTwentyTwoNode.
 */
package app.model;

public interface BoolHolderNode {
}
