/*
 * The first tree model that ReinterpretWrapper6.getCachedFirst() and
 * ReinterpretHolderContractCachedFirst.getCachedFirst() return; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface FirstTreeModel {
}
