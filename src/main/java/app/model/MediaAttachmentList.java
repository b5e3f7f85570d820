/*
 * Exposes the entries (ImmutableList). PageSpanList implements it; CustomAudioUtils and PageSpanHolder
 * pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaAttachmentList {
    ImmutableList getEntries();
}
