/*
 * The media parent contract, giving the name item (NameItemAl) and caption. Implemented by
 * MediaParentNode, and MediaItemNode7 uses it.
 */
package app.model;

public interface MediaParentModel {
    NameItemAl getNameItem();
    String getCaption();
}
