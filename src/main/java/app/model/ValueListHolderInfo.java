/*
 * Typed access to the value list (HasItems2). Implemented by ValueListHolder4.
 */
package app.model;

public interface ValueListHolderInfo {
    HasItems2 getValueList();
}
