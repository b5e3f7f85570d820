/*
 * Shared supertype of the simple list kinds. They have no member in common, so it declares none. The
 * kinds are SimpleListContractSimpleItems and SimpleListContractNodes.
 */
package app.model;

public interface SimpleListContract {
}
