/*
 * Read view over a block node: its block (DocumentVersion). BlockWrapperC implements it.
 */
package app.model;

public interface BlockHolderC {
    DocumentVersion getBlock();
}
