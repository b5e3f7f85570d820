/*
 * Typed access to the owner (CachedValue). It is the MenuItemSpec kind that OwnerRef9 implements.
 * ChildRef and MenuNode5 hold it as MenuItemSpec.
 */
package app.model;

public interface MenuItemSpecOwner extends MenuItemSpec {
    CachedValue getOwner();
}
