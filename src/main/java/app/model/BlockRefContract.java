/*
 * Shared supertype of the block ref kinds. They have no member in common, so it declares none. The
 * kinds are BlockRefContractBody and BlockRefNodeContract. It stands apart from the BlockRef class.
 */
package app.model;

public interface BlockRefContract {
}
