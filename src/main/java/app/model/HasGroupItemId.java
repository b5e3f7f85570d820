/*
 * Read view over a has group item id node: its id. It is the HasGroupItem kind that GroupItem2
 * implements. Group5 and NestedGroupHolderNode hold it as HasGroupItem.
 */
package app.model;

public interface HasGroupItemId extends HasGroupItem {
    String getId();
}
