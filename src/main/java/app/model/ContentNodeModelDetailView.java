/*
 * The content node model detail contract, giving the summary, entries (ImmutableList) and kind
 * (ContentType2), plus the detailView() call. It is the ContentNodeModel kind that DetailHolder2
 * implements. DetailHolderB and ImageWrapper26 hold it as ContentNodeModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentNodeModelDetailView extends ContentNodeModel {
    LinkTargetNodeModel detailView();
    String getSummary();
    ImmutableList getEntries();
    ContentType2 getKind();
}
