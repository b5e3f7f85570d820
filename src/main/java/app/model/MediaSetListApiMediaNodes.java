/*
 * What callers read from a media set list api media nodes: its media nodes (ImmutableList) and media
 * count, plus the has media count flag. It is the MediaSetListApi kind that MediaSetList implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaSetListApiMediaNodes extends MediaSetListApi {
    ImmutableList getMediaNodes();
    int getMediaCount();
    boolean hasMediaCount();
}
