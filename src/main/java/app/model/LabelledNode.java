/*
 * Read view over a labelled node: its display name and id. IdTextNode3 is its implementation, and
 * TimeRangeNode6 and TimestampRange use it.
 */
package app.model;

public interface LabelledNode {
    String getDisplayName();
    String getId();
}
