/*
 * Marker for ref item nodes; it adds no members. Implemented by RefANode, and MultiRefNode4 uses it.
 */
package app.model;

public interface RefAItem {
}
