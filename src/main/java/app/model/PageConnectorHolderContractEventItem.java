/*
 * Typed access to the event item (PageConnectorContract). One kind of PageConnectorHolderContract;
 * EventItemHolder implements it. ActorNode6 and EventHolder hold it as PageConnectorHolderContract.
 */
package app.model;

public interface PageConnectorHolderContractEventItem extends PageConnectorHolderContract {
    PageConnectorContract getEventItem();
}
