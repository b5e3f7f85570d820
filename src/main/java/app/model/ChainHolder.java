/*
 * Shared supertype of the chain kinds. They have no member in common, so it declares none. The kinds
 * are ChainHolderNodeHolder and ChainHolderListRoot.
 */
package app.model;

public interface ChainHolder {
}
