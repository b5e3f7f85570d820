/*
 * Read view over a badge uri node: its uri. Implemented by BadgeUriNode, and BadgeMediaSetNode uses
 * it.
 */
package app.model;

public interface BadgeUriNodeModel {
    String getUri();
}
