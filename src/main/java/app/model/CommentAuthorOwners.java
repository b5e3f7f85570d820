/*
 * Exposes the owners (ImmutableList) and owner (OwnerApi2). OwnerList implements it; CommentAuthor,
 * the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CommentAuthorOwners extends Node {
    ImmutableList getOwners();
    OwnerApi2 getOwner();
}
