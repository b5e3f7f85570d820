/*
 * What callers read from a has nested action: its action node dc 7 (MetaOwnerC). Implemented by
 * NestedActionHolderB.
 */
package app.model;

public interface HasNestedActionB {
    MetaOwnerC getActionNodeDc7();
}
