/*
 * Shared supertype of the page connector kinds. They have no member in common, so it declares none.
 * The kinds are PageConnectorContractTreeNodes and PageConnectorContractConnectors.
 */
package app.model;

public interface PageConnectorContract {
}
