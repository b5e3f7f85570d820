/*
 * Read view over a profile list node: its profiles (ImmutableList). ProfileListNodeB is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileListB {
    ImmutableList getProfiles();
}
