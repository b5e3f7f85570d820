/*
 * Read-only message summary: a raw ImmutableList of attachments, title, subtitle, sender info and
 * a read flag.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MessageSummary extends Node {
    ImmutableList getAttachments();

    String getSubtitle();

    String getTitle();

    SenderInfo getSender();

    boolean isRead();
}
