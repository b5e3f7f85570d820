/*
 * Typed access to the items (ImmutableList), details (RecordInfoSource), subject and 2 more fields.
 * DetailInfo is its implementation; DetailHolder6 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailInfoSource {
    ImmutableList getItems();
    RecordInfoSource getDetails();
    String getSubject();
    String getId();
    String getName();
}
