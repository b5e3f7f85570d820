/*
 * Marker for node ref nodes; it adds no members. NodeRef2 is its implementation, and NodeHolder5 and
 * NodeHolderA5 use it.
 */
package app.model;

public interface NodeRefType {
    String getId();
}
