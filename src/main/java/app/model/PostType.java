/*
 * Typed access to the status (SessionTarget), comments (ImmutableList), likes (ImmutableList) and 3
 * more fields. PostModel implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PostType {
    SessionTarget getStatus();
    ImmutableList getComments();
    ImmutableList getLikes();
    GeoLocationType getAuthor();
    String getTimestampText();
    String getId();
}
