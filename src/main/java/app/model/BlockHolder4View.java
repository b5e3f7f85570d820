/*
 * What callers read from a block: its block (LinkHolderApi). It is the BlockHolderView kind that
 * BlockHolder4 implements.
 */
package app.model;

public interface BlockHolder4View extends BlockHolderView {
    LinkHolderApi getBlock();
}
