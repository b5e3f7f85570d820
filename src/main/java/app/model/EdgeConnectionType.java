/*
 * Typed access to the edges (ImmutableList), page info (CaptionType) and count. EdgeConnectionModel is
 * its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EdgeConnectionType {
    ImmutableList getEdges();
    CaptionType getPageInfo();
    int getCount();
}
