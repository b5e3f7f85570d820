/*
 * Read view over an id list holder owner node: its id list holder. IdListHolderOwnerNode implements
 * it.
 */
package app.model;

public interface IdListHolderOwner {
    IdListHolder getIdListHolder();
}
