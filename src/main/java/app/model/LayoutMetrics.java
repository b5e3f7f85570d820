/*
 * The layout metrics that DepthNode.getLayoutMetrics(), LayoutBundle.getLayoutMetrics() and
 * LayoutBundleExtended.getLayoutMetrics() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface LayoutMetrics {
}
