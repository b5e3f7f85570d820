/*
 * Exposes the media (ImmutableList). MediaListNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListNodeSpec {
    ImmutableList getMedia();
}
