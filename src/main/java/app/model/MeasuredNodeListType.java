/*
 * What callers read from a measured node list: its measured items (ImmutableList). Implemented by
 * MeasuredNodeList; ReactionInfoNode3 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MeasuredNodeListType {
    ImmutableList getMeasuredItems();
}
