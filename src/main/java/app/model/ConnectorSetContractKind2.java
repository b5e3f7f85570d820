/*
 * The connector set contract kind contract, giving the connector set (ConnectorHolderContract). One
 * kind of ConnectorSetContract; ConnectorHolder implements it. GroupSource3 and VideoFields3 hold it
 * as ConnectorSetContract.
 */
package app.model;

public interface ConnectorSetContractKind2 extends ConnectorSetContract {
    ConnectorHolderContract getConnectorSet();
}
