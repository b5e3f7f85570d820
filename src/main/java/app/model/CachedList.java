/*
 * Node contract exposing two Guava lists, a cache id, a long creation time and an id.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CachedList extends Node {

    ImmutableList getItems();

    ImmutableList getChildren();

    String getCacheId();

    long getCreationTime();

    String getId();

}
