/*
 * The media id type that GraphQlIdNodel.getMediaId() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface MediaIdType {
}
