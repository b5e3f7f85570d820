/*
 * The node ref contract, giving the id. NodeRef2 is its implementation, and NodeHolder5 and
 * NodeHolderA5 use it.
 */
package app.model;

public interface NodeRefType {
    String getId();
}
