/*
 * Common type of the range node kinds, which share no members; holders keep any of them as this type.
 * The kinds are RangeNodeTypeFrameList.
 */
package app.model;

public interface RangeNodeType {
}
