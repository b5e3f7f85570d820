/*
 * Typed access to the media nodes (ImmutableList). MediaNodeList2 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaNodeListFields {
    ImmutableList getMediaNodes();
}
