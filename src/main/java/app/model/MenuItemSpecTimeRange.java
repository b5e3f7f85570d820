/*
 * Exposes the time range (CachedValue). One kind of MenuItemSpec; TimeRangeNode implements it.
 * ChildRef and MenuNode5 hold it as MenuItemSpec.
 */
package app.model;

public interface MenuItemSpecTimeRange extends MenuItemSpec {
    CachedValue getTimeRange();
}
