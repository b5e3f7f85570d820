/*
 * Shared supertype of the result kinds. They have no member in common, so it declares none. The kinds
 * are ResultHolder3Contract and ResultHolderContractEmptyNode.
 */
package app.model;

public interface ResultHolderContract {
}
