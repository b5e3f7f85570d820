/*
 * Typed access to the samples (ImmutableList), start, height and 2 more fields, plus the has height
 * flag. Implemented by FrameList2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FrameListItem {
    ImmutableList getSamples();
    int getStart();
    int getHeight();
    ImmutableList getEnds();
    int getIndex();
    boolean hasHeight();
}
