/*
 * What callers read from a parent group: its parent node (GroupHolder11). Implemented by
 * ParentGroupNode.
 */
package app.model;

public interface ParentGroup {
    GroupHolder11 getParentNode();
}
