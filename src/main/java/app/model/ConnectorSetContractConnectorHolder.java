/*
 * Typed access to the connector holder (ConnectorHolderContract). It is the ConnectorSetContract kind
 * that ImageListWrapper5 implements. GroupSource3 and VideoFields3 hold it as ConnectorSetContract.
 */
package app.model;

public interface ConnectorSetContractConnectorHolder extends ConnectorSetContract {
    ConnectorHolderContract getConnectorHolder();
}
