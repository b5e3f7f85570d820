/*
 * The media info that MediaInfoRef2.getMediaInfo() returns; FlaggedNode9 is it. Its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MediaItemProvider {
}
