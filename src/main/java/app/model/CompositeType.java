/*
 * Common type of the composite kinds, which share no members; holders keep any of them as this type.
 * The kinds are CompositeHolderType and CompositeTypeLinkNode.
 */
package app.model;

public interface CompositeType {
}
