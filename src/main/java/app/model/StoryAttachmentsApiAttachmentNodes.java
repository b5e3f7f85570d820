/*
 * What callers read from a story attachments api attachment nodes: its attachment nodes
 * (ImmutableList), target link (StoryTargetApi) and link ref (StoryLinkApi). StoryAttachments
 * implements it; StoryAttachmentsApi, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface StoryAttachmentsApiAttachmentNodes extends Node {
    ImmutableList getAttachmentNodes();
    StoryTargetApi getTargetLink();
    StoryLinkApi getLinkRef();
}
