/*
 * Adds a raw comment list and long-valued length and start time to BaseNode.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CommentAuthor extends Node {
    ImmutableList getComments();
    long getLength();
    long getStartTime();
}
