/*
 * The node details provider contract, giving the node details (OwnerBase). NodeDetailsWrapper is its
 * implementation; EdgeNodeWrapper passes it around.
 */
package app.model;

public interface NodeDetailsProvider {
    OwnerBase getNodeDetails();
}
