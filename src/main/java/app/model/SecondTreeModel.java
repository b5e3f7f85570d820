/*
 * The second tree model that ReinterpretWrapper6.getCachedSecond() and
 * ReinterpretHolderContractCachedFirst.getCachedSecond() return; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface SecondTreeModel {
}
