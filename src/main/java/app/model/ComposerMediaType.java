/*
 * Typed access to the media (AudioStreamRef), coordinates (ImmutableList) and id. ComposerMediaImpl is
 * its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ComposerMediaType {
    AudioStreamRef getMedia();
    ImmutableList getCoordinates();
    String getId();
}
