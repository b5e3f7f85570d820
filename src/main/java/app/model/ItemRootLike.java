/*
 * The item root like contract, giving the items (NamedFlagWrapperLike), titled item (HasIdName), flag
 * item (FlagItemLike) and id. ItemRoot2 implements it.
 */
package app.model;

public interface ItemRootLike {
    NamedFlagWrapperLike getItems();
    HasIdName getTitledItem();
    FlagItemLike getFlagItem();
    String getId();
}
