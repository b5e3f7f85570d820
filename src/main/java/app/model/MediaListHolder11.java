/*
 * Read view over a media list node: its refs (ImmutableList), creation time and id. Implemented by
 * MediaList14, and RankedEdgesNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListHolder11 {
    ImmutableList getRefs();
    long getCreationTime();
    String getId();
}
