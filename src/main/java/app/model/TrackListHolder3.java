/*
 * What callers read from a track list: its tracks (ImmutableList) and source. TrackListNode3
 * implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TrackListHolder3 {
    ImmutableList getTracks();
    String getSource();
}
