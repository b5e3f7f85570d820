/*
 * Exposes the segments (ImmutableList), title, flagged content (FlaggedContentIface) and 2 more
 * fields. It is the ContentBlockIface kind that ContentBlockNode4 implements. ContentBlockHolder3 and
 * IdContentNode hold it as ContentBlockIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ContentBlockIfaceSegments extends ContentBlockIface {
    ImmutableList getSegments();
    String getTitle();
    FlaggedContentIface getFlaggedContent();
    long getCreationTime();
    String getId();
}
