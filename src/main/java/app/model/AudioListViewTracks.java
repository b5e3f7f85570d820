/*
 * Read view over an audio list view tracks node: its tracks (ImmutableList). It is the AudioListView
 * kind that AudioList implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AudioListViewTracks extends AudioListView {
    ImmutableList getTracks();
}
