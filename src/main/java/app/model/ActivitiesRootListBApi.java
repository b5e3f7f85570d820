/*
 * Read view over an activities root list node: its items (ImmutableList) and section
 * (ReactionLinkApi). Implemented by ActivitiesRootListB.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActivitiesRootListBApi {
    ImmutableList getItems();
    ReactionLinkApi getSection();
}
