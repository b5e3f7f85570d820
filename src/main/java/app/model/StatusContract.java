/*
 * Shared supertype of the status kinds. They have no member in common, so it declares none. The kinds
 * are StatusContractActive and StatusContractSelected.
 */
package app.model;

public interface StatusContract {
}
