/*
 * Full message view: raw lists of parts and mentions, body, snippet, link preview, reactions,
 * delivery state and extras, four separate ids, string status and times, forwarding source and
 * three flags.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MessageDetails extends Node {
    ImmutableList getParts();

    /**
     * Returns LinkPreviewV2, while MessageDetailsV2 returns the separate LinkPreview type.
     */
    LinkPreviewV2 getLinkPreview();

    ReactionList getReactions();

    ImmutableList getMentions();

    String getBody();

    String getSnippet();

    DeliveryState getDeliveryState();

    String getSenderId();

    MessageExtras getMessageExtras();

    String getThreadId();

    String getMessageId();

    String getClientId();

    String getLocalId();

    String getStatus();

    String getCreatedAt();

    String getEditedAt();

    String getDeletedAt();

    String getForwardedFrom();

    /**
     * The edited, deleted and forwarded flags come from their own getters, apart from the matching
     * time and source strings.
     */
    boolean isEdited();

    boolean isDeleted();

    boolean isForwarded();
}
