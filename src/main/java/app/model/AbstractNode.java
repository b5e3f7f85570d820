/*
 * The abstract node that Stats4.getStats() and Stats4Model.getStats() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface AbstractNode {
}
