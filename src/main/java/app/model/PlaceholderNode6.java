/*
 * Marker for placeholder node nodes; it adds no members. CallToActionNode and PlaceholderItemNode
 * implement it; ImageNode26 and PhotoNode12 read it.
 */
package app.model;

public interface PlaceholderNode6 {
}
