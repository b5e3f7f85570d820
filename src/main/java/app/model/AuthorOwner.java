/*
 * The author owner contract, giving the author (TextHolderOwner) and attachments (ImmutableList).
 * Implemented by AuthorNode22; OwnerRefNode3 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AuthorOwner {
    TextHolderOwner getAuthor();
    ImmutableList getAttachments();
}
