/*
 * The media set item api media nodes contract, giving the media nodes (ImmutableList) and duration,
 * plus the has duration flag. It is the MediaSetItemApi kind that MediaSetItem implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaSetItemApiMediaNodes extends MediaSetItemApi {
    ImmutableList getMediaNodes();
    double getDuration();
    boolean hasDuration();
}
