/*
 * The invoice contract, giving the line items (NodeConnectionType) and id. NodeWithIdNode is its
 * implementation; NodeWithIdRefHolder passes it around.
 */
package app.model;

public interface Invoice {
    NodeConnectionType getLineItems();
    String getId();
}
