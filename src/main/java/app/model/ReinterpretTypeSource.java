/*
 * Typed access to the media node (MediaNode19) and media nodes (ImmutableList). It is the
 * MediaNodeSource kind that ReinterpretType implements. MediaHolder54 holds it as MediaNodeSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ReinterpretTypeSource extends MediaNodeSource {
    MediaNode19 getMediaNode();
    ImmutableList getMediaNodes();
}
