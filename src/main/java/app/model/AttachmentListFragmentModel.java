/*
 * Read view over an attachment list fragment node: its attachments (ImmutableList). Implemented by
 * AttachmentListFragment; StoryDetailFragment passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AttachmentListFragmentModel {
    ImmutableList getAttachments();
}
