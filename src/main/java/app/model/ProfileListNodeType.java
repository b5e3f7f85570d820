/*
 * The profile list node contract, giving the profiles (ImmutableList). ProfileListNode6 is its
 * implementation; ProfileHolderNode20 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileListNodeType {
    ImmutableList getProfiles();
}
