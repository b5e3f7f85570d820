/*
 * Read view over a block node: its block (DocumentVersion). Not the BlockHolderA class: this is what
 * BlockWrapperA implements under that name.
 */
package app.model;

public interface BlockHolderAApi {
    DocumentVersion getBlock();
}
