/*
 * Read-only group: description, members as a raw ImmutableList, settings, privacy, icon URL, an
 * int member count given apart from the list, and an id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupInfo extends Node {
    String getDescription();

    ImmutableList getMembers();

    GroupSettings getSettings();

    GroupPrivacy getPrivacy();

    String getIconUrl();

    int getMemberCount();

    String getId();
}
