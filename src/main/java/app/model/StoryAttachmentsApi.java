package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Adds a raw attachments list, a StoryTargetApi and a StoryLinkApi to BaseNode.
 */
public interface StoryAttachmentsApi extends Node {
    ImmutableList getAttachments();
    StoryTargetApi getTarget();
    StoryLinkApi getLink();
}
