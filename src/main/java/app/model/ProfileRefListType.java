/*
 * Typed access to the profile refs (ImmutableList). PageList4 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileRefListType {
    ImmutableList getProfileRefs();
}
