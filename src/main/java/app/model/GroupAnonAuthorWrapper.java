/*
 * The group anon author wrapper contract, giving the author info and anon author (GroupAnonAuthor).
 * Implemented by GroupAnonAuthorWrapperNode.
 */
package app.model;

public interface GroupAnonAuthorWrapper {
    Show getAuthorInfo();
    GroupAnonAuthor getAnonAuthor();
}
