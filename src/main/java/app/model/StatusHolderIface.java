/*
 * Shared supertype of the status kinds. They have no member in common, so it declares none. The kinds
 * are StatusHolderIfaceStatusInfo and StatusHolderIfaceStatusTarget.
 */
package app.model;

public interface StatusHolderIface {
}
