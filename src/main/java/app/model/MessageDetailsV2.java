/*
 * A second message view with the same ids, string times, status and flags as MessageDetails; it
 * adds headline, footer text and media and has no reactions getter.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MessageDetailsV2 extends Node {
    ImmutableList getParts();

    String getHeadline();

    String getFooterText();

    /**
     * Returns LinkPreview, whereas MessageDetails returns LinkPreviewV2.
     */
    LinkPreview getLinkPreview();

    ImmutableList getMentions();

    String getBody();

    String getSnippet();

    DeliveryState getDeliveryState();

    String getSenderId();

    /**
     * Returns MessageExtrasV2, not the MessageExtras type that MessageDetails returns.
     */
    MessageExtrasV2 getMessageExtras();

    String getThreadId();

    String getMessageId();

    String getClientId();

    String getLocalId();

    String getStatus();

    String getCreatedAt();

    String getEditedAt();

    String getDeletedAt();

    String getForwardedFrom();

    MediaRef getMedia();

    boolean isEdited();

    boolean isDeleted();

    boolean isForwarded();
}
