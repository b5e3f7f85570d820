/*
 * The media list contract, giving the media list (ImmutableList). MediaListHolderA implements it;
 * MediaListHolder, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListHolderView extends Node {
    ImmutableList getMediaList();
}
