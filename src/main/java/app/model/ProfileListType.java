/*
 * Typed access to the profiles (ImmutableList). Implemented by ThreadListCollection; ThreadsHolder and
 * ThreadsWrapper pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileListType {
    ImmutableList getProfiles();
}
