/*
 * What callers read from a media list media: its media (ImmutableList). It is the HasMedia kind that
 * MediaList12 implements. ConcreteHolder and MediaGroup2 hold it as HasMedia.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaList12Media extends HasMedia {
    ImmutableList getMedia();
}
