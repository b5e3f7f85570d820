/*
 * Typed access to the widget lookup (PageReference). PageIdNode is its implementation, and
 * GroupMemberRootNode uses it.
 */
package app.model;

public interface PageIdHolder {
    PageReference getWidgetLookup();
}
