/*
 * What callers read from a profile list spec profiles: its profiles (ImmutableList). It is the
 * ProfileListSpec kind that ProfileListNode4 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileListSpecProfiles extends ProfileListSpec {
    ImmutableList getProfiles();
}
