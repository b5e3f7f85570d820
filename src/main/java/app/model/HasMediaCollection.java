/*
 * What callers read from a has media collection: its media node (MediaNode19) and media nodes
 * (ImmutableList). MediaTreeHolder is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasMediaCollection {
    MediaNode19 getMediaNode();
    ImmutableList getMediaNodes();
}
