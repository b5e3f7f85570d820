/*
 * Exposes the hint, links (ImmutableList) and caption, plus the required and selected flags. It is the
 * WidgetQuestionListSpec kind that WidgetQuestionListNode implements. Attachment5 and ButtonMediaNode
 * hold it as WidgetQuestionListSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface WidgetQuestionListSpecHint extends WidgetQuestionListSpec {
    String getHint();
    ImmutableList getLinks();
    boolean isRequired();
    String getCaption();
    boolean isSelected();
}
