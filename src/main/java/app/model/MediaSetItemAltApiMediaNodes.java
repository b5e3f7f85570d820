/*
 * What callers read from a media set item alt api media nodes: its media nodes (ImmutableList) and
 * duration, plus the has duration flag. It is the MediaSetItemAltApi kind that MediaSetItemAlt
 * implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaSetItemAltApiMediaNodes extends MediaSetItemAltApi {
    ImmutableList getMediaNodes();
    double getDuration();
    boolean hasDuration();
}
