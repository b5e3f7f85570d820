/*
 * Read view over a block node: its block (ContentBlockModel). It is the BlockHolderModel kind that
 * BlockHolder7 implements.
 */
package app.model;

public interface BlockHolder7Model extends BlockHolderModel {
    ContentBlockModel getBlock();
}
