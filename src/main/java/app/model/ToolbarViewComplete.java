/*
 * Exposes the summary node (ButtonView2), dataset (SelectableLabel), index (SelectableLabelAlt) and
 * bundles (ImmutableList), plus the complete flag. It is the ToolbarView kind that ReportNode
 * implements. MenuNode2 and ReportHolder2 hold it as ToolbarView.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ToolbarViewComplete extends ToolbarView {
    boolean isComplete();
    ButtonView2 getSummaryNode();
    SelectableLabel getDataset();
    SelectableLabelAlt getIndex();
    ImmutableList<BundleInterface> getBundles();
}
