package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Exposes ten raw lists for posts, replies, likes, shares, images, videos, comments, reactions,
 * topics and tags, plus one next-cursor string. Every list is a raw ImmutableList, so callers must
 * cast each element they read.
 */
public interface MultiListSource extends Node {
    ImmutableList getPosts();

    ImmutableList getReplies();

    ImmutableList getLikes();

    ImmutableList getShares();

    ImmutableList getImages();

    ImmutableList getVideos();

    String getNextCursor();

    ImmutableList getComments();

    ImmutableList getReactions();

    ImmutableList getTopics();

    ImmutableList getTags();
}
