/*
 * Read view over a table model title node: its title, subtitle node (CaptionModel), row count and 3
 * more fields. It is the TableModel kind that TableNode implements. ContentView and TableRowNode hold
 * it as TableModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TableModelTitle extends TableModel {
    String getTitle();
    CaptionModel getSubtitleNode();
    int getRowCount();
    ImmutableList getLinks();
    SubtitleModel getImage();
    String getId();
}
