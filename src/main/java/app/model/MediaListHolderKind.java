/*
 * Typed access to the media list (ImmutableList). GraphQlListNodej implements it; MediaListHolder, the
 * name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListHolderKind extends Node {
    ImmutableList<MediaHolder25> getMediaList();
}
