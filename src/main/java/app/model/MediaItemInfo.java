/*
 * What callers read from a media item: its media (ImmutableList). MediaWrapper14 implements it, and
 * HeroPlayerListener and MediaItemNode9 use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaItemInfo {
    ImmutableList getMedia();
}
