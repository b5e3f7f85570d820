/*
 * Tags a class as a boundary node, with no members of its own. BoundaryNodeImpl implements it.
 */
package app.model;

public interface BoundaryNode {
}
