/*
 * Exposes the parent (ParentInfo), child (ItemInfo) and id. ItemRef14 is its implementation, and
 * ItemGroup12 uses it.
 */
package app.model;

public interface ItemRefInfo {
    ParentInfo getParent();
    ItemInfo getChild();
    String getId();
}
