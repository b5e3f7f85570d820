/*
 * Read view over an annotations model tags node: its tags (ImmutableList), mentions (ImmutableList),
 * emojis (ImmutableList) and 2 more fields. It is the AnnotationsModel kind that Annotations
 * implements. AnnotatedItem and AnnotatedList hold it as AnnotationsModel.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AnnotationsModelTags extends AnnotationsModel {
    ImmutableList getTags();
    ImmutableList getMentions();
    ImmutableList getEmojis();
    ImmutableList getLabels();
    String getDescription();
}
