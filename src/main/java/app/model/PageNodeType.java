/*
 * Common type of the page node kinds, which share no members; holders keep any of them as this type.
 * The kinds are PageNodeTypeSurfaceA, PageNodeTypeActionTarget and PageNodeTypeLinkNode.
 */
package app.model;

public interface PageNodeType {
}
