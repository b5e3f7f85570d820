/*
 * What callers read from a layout node spacing: its spacing, items (ImmutableList), columns and 5 more
 * fields, plus the has columns and has rows flags. One kind of LayoutNode; LayoutStyleTree implements
 * it. ChildMeasureConstraint and CommentSectionComponent hold it as LayoutNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LayoutNodeSpacing extends LayoutNode {
    double getSpacing();
    ImmutableList getItems();
    int getColumns();
    int getRows();
    String getFontName();
    double getRotation();
    String getFontFamily();
    LayoutStyle getLayoutStyle();
    boolean hasColumns();
    boolean hasRows();
}
