/*
 * What callers read from a feed label container: its label provider (FeedLabelProvider). ItemGroup2 is
 * its implementation; ItemHolder10 reads it.
 */
package app.model;

public interface FeedLabelContainer {
    FeedLabelProvider getLabelProvider();
}
