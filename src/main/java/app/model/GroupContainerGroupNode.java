/*
 * Typed access to the group node (GroupHolder). It is the GroupContainer kind that NodeWrapper0N
 * implements. SuggestedPageFansWrapperNode holds it as GroupContainer.
 */
package app.model;

public interface GroupContainerGroupNode extends GroupContainer {
    ActionAltHolderSource getGroupNode();
}
