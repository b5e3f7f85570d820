/*
 * BaseNode view of an int depth with LayoutMetrics and DepthInfo child nodes.
 */
package app.model;

public interface DepthNode extends Node {
    int getDepth();

    LayoutMetrics getLayoutMetrics();
    DepthInfo getDepthInfo();
}
