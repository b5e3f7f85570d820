/*
 * Groups LayoutSpec, LayoutStyle and LayoutMetrics child nodes under a single BaseNode.
 */
package app.model;

public interface LayoutBundle extends Node {

    LayoutSpec getLayoutSpec();
    LayoutStyle getLayoutStyle();
    LayoutMetrics getLayoutMetrics();
}
