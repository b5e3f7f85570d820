/*
 * What callers read from a wrapper node: its list node (PermissionList). It is the ListNodeSpec kind
 * that WrapperNode15 implements.
 */
package app.model;

public interface WrapperNode15Spec extends ListNodeSpec {
    PermissionList getListNode();
}
