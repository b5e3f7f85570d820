/*
 * Typed access to the groups (ImmutableList). Implemented by EligibleGroupsList2;
 * ConnectionHolderModel passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EligibleGroupsSpec {
    ImmutableList getGroups();
}
