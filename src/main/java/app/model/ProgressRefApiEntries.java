/*
 * Exposes the entries (ImmutableList), cursor and media (ImmutableList), plus the complete flag. One
 * kind of ProgressRefApi; ListItemNodeB implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProgressRefApiEntries extends ProgressRefApi {
    ImmutableList getEntries();
    String getCursor();
    ImmutableList getMedia();
    boolean isComplete();
}
