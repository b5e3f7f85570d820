/*
 * Read-only channel: name, topic, category, URL, members as a raw ImmutableList, a permissions
 * object and a public flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChannelInfo extends Node {
    String getChannelName();

    String getTopic();

    String getCategory();

    String getUrl();

    ImmutableList getMembers();

    ChannelPermissions getPermissions();

    boolean isPublic();
}
