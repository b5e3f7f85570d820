/*
 * Read-only thread detail: members as a raw ImmutableList, plus settings, topic, snippet and
 * metadata.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ThreadDetails extends Node{
    ImmutableList getMembers();

    ThreadSettings getSettings();

    String getTopic();

    String getSnippet();

    ThreadMetadata getMetadata();
}
