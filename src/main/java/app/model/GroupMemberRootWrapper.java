/*
 * Exposes the widget item holder (GroupMemberRoot). GroupMemberRootWrapperNode implements it.
 */
package app.model;

public interface GroupMemberRootWrapper {
    GroupMemberRoot getWidgetItemHolder();
}
