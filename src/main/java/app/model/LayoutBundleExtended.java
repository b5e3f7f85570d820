/*
 * Repeats LayoutBundle's three getters and adds a LayoutExtension, without extending LayoutBundle.
 */
package app.model;

public interface LayoutBundleExtended extends Node {

    LayoutStyle getLayoutStyle();
    LayoutSpec getLayoutSpec();
    LayoutMetrics getLayoutMetrics();
    LayoutExtension getLayoutExtension();
}
