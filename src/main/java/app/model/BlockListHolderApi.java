/*
 * Typed access to the status ref list (BlockListModel). Implemented by StatusRefListHolder.
 */
package app.model;

public interface BlockListHolderApi {
    BlockListModel getStatusRefList();
}
