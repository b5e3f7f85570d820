/*
 * Typed access to the blocks (BlockListIface). BlockListWrapper is its implementation, and
 * BlockListOuter uses it.
 */
package app.model;

public interface BlockListWrapperIface {
    BlockListIface getBlocks();
}
