/*
 * The invoice contract, giving the line items (NodeConnectionType). NodeWithIdNode is its
 * implementation; NodeWithIdRefHolder passes it around.
 */
package app.model;

public interface Invoice {
    NodeConnectionType getLineItems();
    String getId();
}
