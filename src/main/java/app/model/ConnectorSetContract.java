/*
 * Shared supertype of the connector set kinds. They have no member in common, so it declares none. The
 * kinds are ConnectorSetContractKind2 and ConnectorSetContractConnectorHolder.
 */
package app.model;

public interface ConnectorSetContract {
}
