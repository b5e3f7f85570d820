/*
 * Extends Node with draft, published and archived flags, which nothing here keeps exclusive.
 */
package app.model;

public interface PublishFlags extends Node {
    boolean isDraft();
    boolean isPublished();
    boolean isArchived();
}
