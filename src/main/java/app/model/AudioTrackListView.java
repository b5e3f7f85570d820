/*
 * The audio track list contract, giving the tracks (ImmutableList). AudioTrackList implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface AudioTrackListView {
    ImmutableList getTracks();
}
