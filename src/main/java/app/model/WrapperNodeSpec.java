/*
 * Common type of the wrapper node kinds, which share no members; holders keep any of them as this
 * type. The kinds are WrapperNodeSpecAnchor and WrapperNodeSpecWrappedNode.
 */
package app.model;

public interface WrapperNodeSpec {
}
