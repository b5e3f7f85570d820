/*
 * The video inspiration section contract, giving the tiles (ImmutableList) and inspiration
 * (VideoInspirationApi). Implemented by VideoInspirationSection.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface VideoInspirationSectionApi {
    ImmutableList getTiles();
    VideoInspirationApi getInspiration();
}
