/*
 * Read view over a layout wrapper node: its layout (ActionBase). It is the LayoutNode kind that
 * LayoutWrapper2 implements. ChildMeasureConstraint and CommentSectionComponent hold it as LayoutNode.
 */
package app.model;

public interface LayoutWrapper2Node extends LayoutNode {
    ActionBase getLayout();
}
