/*
 * Read view over a media list node: its items (ImmutableList), total count, status (NoteType) and id,
 * plus the has total count flag. Implemented by MediaListModel3; MediaWrapperModel4 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListModel3Iface {
    ImmutableList<StringNode13Iface> getItems();
    int getTotalCount();
    NoteType getStatus();
    boolean hasTotalCount();
    String getId();
}
