/*
 * What callers read from a media list container: its media nodes (ImmutableList) and media node
 * (MediaNodeType2). MediaListNode7 is its implementation; AttachmentLinkModel and ScoringRule read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListContainerType {
    ImmutableList getMediaNodes();
    MediaNodeType2 getMediaNode();
}
