/*
 * Read view over a has detail subtitle node: its subtitle, caption, description and 2 more fields,
 * plus the clearSelection() call. DetailNode31 implements it; HasDetail, the name it gave, declares
 * other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasDetailSubtitle extends Node {
    String getSubtitle();
    String getCaption();
    String getDescription();
    ImmutableList getEntries();
    String getBadge();
    void clearSelection();
}
