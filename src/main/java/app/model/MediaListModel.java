/*
 * The media list contract, giving the items (ImmutableList) and header (HeaderModel7). MediaList15 is
 * its implementation; SectionNode52 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface MediaListModel {
    ImmutableList getItems();
    HeaderModel7 getHeader();
}
