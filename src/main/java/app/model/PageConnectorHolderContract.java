/*
 * Common type of the page connector kinds, which share no members; holders keep any of them as this
 * type. The kinds are PageConnectorHolderContractEventItem and PageConnectorHolderContractKind2.
 */
package app.model;

public interface PageConnectorHolderContract {
}
