/*
 * Common type of the button node kinds, which share no members; holders keep any of them as this type.
 * The kinds are ButtonNodeTypeKind2 and ButtonNodeTypeComments.
 */
package app.model;

public interface ButtonNodeType {
}
