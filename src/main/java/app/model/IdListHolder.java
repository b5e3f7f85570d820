/*
 * Typed access to the idList() call. ProfileCoverNode2 is its implementation, and
 * IdListHolderOwnerNode and ProfileCoverImageWrapper use it.
 */
package app.model;

public interface IdListHolder {
    IdList idList();
}
