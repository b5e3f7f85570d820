/*
 * Exposes the cursor, edges (ImmutableList), is enabled and 2 more fields. One kind of
 * WidgetQuestionListSpec; CollectionNodeData implements it. Attachment5 and ButtonMediaNode hold it as
 * WidgetQuestionListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface WidgetQuestionListSpecCursor extends WidgetQuestionListSpec {
    String getCursor();
    ImmutableList getEdges();
    boolean getIsEnabled();
    String getDescription();
    boolean getIsPinned();
}
