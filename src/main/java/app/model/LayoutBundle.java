/*
 * Groups LayoutSpec, LayoutStyle and LayoutMetrics child nodes under a single BaseNode.
 */
package app.model;

public interface LayoutBundle extends BaseNode {

    LayoutSpec getLayoutSpec();
    LayoutStyle getLayoutStyle();
    LayoutMetrics getLayoutMetrics();
}
