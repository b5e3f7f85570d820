/*
 * Read view over a layout node node: its layout (SectionPair). One kind of LayoutNode; LayoutNode17
 * implements it. ChildMeasureConstraint and CommentSectionComponent hold it as LayoutNode.
 */
package app.model;

public interface LayoutNode17Node extends LayoutNode {
    SectionPair getLayout();
}
