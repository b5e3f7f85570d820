/*
 * What callers read from a profile list item base: its item list (ObjectPart). ProfileListItemNode
 * implements it.
 */
package app.model;

public interface ProfileListItemBase {
    ObjectPart getItemList();
}
