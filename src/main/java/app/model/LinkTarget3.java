/*
 * Common type of the link target kinds, which share no members; holders keep any of them as this type.
 * The kinds are LinkTarget3OffsetNode and LinkTarget3ValueNode2.
 */
package app.model;

public interface LinkTarget3 {
}
