/*
 * Shared supertype of the counted node kinds. They have no member in common, so it declares none. The
 * kinds are CountedNode10Type, CountedNodeTypeCountedItems and CountedNodeTypeCountNode.
 */
package app.model;

public interface CountedNodeType {
}
