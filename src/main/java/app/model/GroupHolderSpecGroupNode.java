/*
 * Read view over a group holder spec group node: its group node (GroupRef). It is the GroupHolderSpec
 * kind that GroupHolderNode6 implements.
 */
package app.model;

public interface GroupHolderSpecGroupNode extends GroupHolderSpec {
    GroupRefLinkNode getGroupNode();
}
