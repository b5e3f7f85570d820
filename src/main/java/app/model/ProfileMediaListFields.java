/*
 * What callers read from a profile media list fields: its profile media (ImmutableList).
 * ProfileMediaList is its implementation; ProfileMediaHolder2 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileMediaListFields {
    ImmutableList getProfileMedia();
}
