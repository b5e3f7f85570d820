/*
 * Read view over a reply list node: its items (ImmutableList) and badge (FlagChecker). ThreadReplies
 * implements it, and ThreadAuthorHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReplyListSource {
    ImmutableList getItems();
    FlagChecker getBadge();
}
