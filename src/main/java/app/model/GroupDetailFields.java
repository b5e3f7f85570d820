/*
 * Read view over a group detail fields node: its sections (ImmutableList), slug, members
 * (ImmutableList) and name. Implemented by GroupNode33; TagType reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupDetailFields {
    ImmutableList getSections();
    String getSlug();
    ImmutableList getMembers();
    String getName();
}
