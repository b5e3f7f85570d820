/*
 * What callers read from a profile header: its subtitle, actions (ImmutableList) and label.
 * ProfileHeader is its implementation; ProfileHeaderEdge reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileHeaderModel {
    String getSubtitle();
    ImmutableList<HubFeedModel> getActions();
    String getLabel();
}
