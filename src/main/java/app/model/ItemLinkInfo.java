/*
 * The item link info that ComposerItemHolder.getItemLink() and ComposerItemInfo.getItemLink()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ItemLinkInfo {
}
