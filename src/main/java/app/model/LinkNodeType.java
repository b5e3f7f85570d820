/*
 * Common type of the link node kinds, which share no members; holders keep any of them as this type.
 * The kinds are LinkNodeTypeMode, LinkNodeTypeLinkRef and LinkNode87Type.
 */
package app.model;

public interface LinkNodeType {
}
