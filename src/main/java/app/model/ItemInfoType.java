/*
 * The item info type that ComposerTargetsNode.getItemInfo2() and ItemListPair2.getItemInfo2()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ItemInfoType {
}
