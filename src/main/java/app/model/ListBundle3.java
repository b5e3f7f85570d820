/*
 * Five raw ImmutableLists (pinned, recent, favorites, archived and muted), each returned by its
 * own getter with no element type declared.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListBundle3 extends Node {
    ImmutableList getPinned();

    ImmutableList getRecent();

    ImmutableList getFavorites();

    ImmutableList getArchived();

    ImmutableList getMuted();
}
