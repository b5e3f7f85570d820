/*
 * Exposes the parent (ParentInfo) and child (ItemInfo). ItemRef14 is its implementation, and
 * ItemGroup12 uses it.
 */
package app.model;

public interface ItemRefInfo {
    ParentInfo getParent();
    ItemInfo getChild();
    String getId();
}
