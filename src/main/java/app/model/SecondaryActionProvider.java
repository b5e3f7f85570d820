/*
 * The secondary action provider that SecondaryTreeNode.getSecondaryAction() and
 * SecondaryTreeNodeType.getSecondaryAction() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface SecondaryActionProvider {
}
