/*
 * The item image info that ComposerItemHolder.getItemImage() and ComposerItemInfo.getItemImage()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ItemImageInfo {
    String getStringValue();
}
