/*
 * What callers read from an attachments base: its attachments (ImmutableList). Attachments2 is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentsBase {
    ImmutableList getAttachments();
}
