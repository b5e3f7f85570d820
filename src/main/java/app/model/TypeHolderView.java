/*
 * Common type of the type kinds, which share no members; holders keep any of them as this type. The
 * kinds are TypeHolderViewNamedLink and TypeHolderViewTypedNode.
 */
package app.model;

public interface TypeHolderView {
}
