/*
 * Common type of the list owner kinds, which share no members; holders keep any of them as this type.
 * The kinds are ListOwner4Attachments and ListOwner4ListItems.
 */
package app.model;

public interface ListOwner4 {
}
