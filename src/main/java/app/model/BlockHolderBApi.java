/*
 * Read view over a block node: its block (DocumentVersion). Not the BlockHolderB class: this is what
 * BlockWrapperB implements under that name.
 */
package app.model;

public interface BlockHolderBApi {
    DocumentVersion getBlock();
}
