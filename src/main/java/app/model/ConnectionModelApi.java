/*
 * Exposes the author (UriHolderModel), id and name. Not the ConnectionModel class: this is what
 * FriendsConnection implements under that name.
 */
package app.model;

public interface ConnectionModelApi {
    UriHolderModel getAuthor();
    String getId();
    String getName();
}
