/*
 * Typed access to the page connector (PageConnectorContract). It is the PageConnectorHolderContract
 * kind that PageConnectorHolder implements. ActorNode6 and EventHolder hold it as
 * PageConnectorHolderContract.
 */
package app.model;

public interface PageConnectorHolderContractKind2 extends PageConnectorHolderContract {
    PageConnectorContract getPageConnector();
}
