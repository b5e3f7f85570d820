/*
 * Common type of the node refs kinds, which share no members; holders keep any of them as this type.
 * The kinds are NodeRefsHolderItems and NodeRefsHolderNodes.
 */
package app.model;

public interface NodeRefsHolder {
}
