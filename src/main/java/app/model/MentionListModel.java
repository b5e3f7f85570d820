/*
 * Read view over a mention list node: its mentions (ImmutableList). Implemented by MentionList;
 * ProfileNode30 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MentionListModel {
    ImmutableList getMentions();
}
