/*
 * Shared supertype of the node kinds. They have no member in common, so it declares none. The kinds
 * are NodeHolderCContractNodeE and NodeWrapperC3Contract. It stands apart from the NodeHolderC class.
 */
package app.model;

public interface NodeHolderCContract {
}
