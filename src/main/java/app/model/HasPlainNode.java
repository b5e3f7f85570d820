/*
 * The has plain node that Badge6.getPlainNode() and HasBadgeFlagged.getPlainNode() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface HasPlainNode {
}
