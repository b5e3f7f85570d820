/*
 * Typed access to the attachments (ImmutableList). It is the ProfileRef2 kind that
 * StoryAttachmentsWrapper implements. GroupCardNode and GroupWrapper12 hold it as ProfileRef2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileRef2Attachments extends ProfileRef2 {
    ImmutableList getAttachments();
}
