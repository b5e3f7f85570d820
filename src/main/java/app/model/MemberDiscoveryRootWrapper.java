/*
 * Typed access to the widget item lookup (MemberDiscoveryRoot). MemberDiscoveryRootWrapperNode
 * implements it.
 */
package app.model;

public interface MemberDiscoveryRootWrapper {
    MemberDiscoveryRoot getWidgetItemLookup();
}
