/*
 * The group contract, giving the groups (ImmutableList). It is the GroupSpec kind that GroupView4
 * implements. RichDetailNode and TripDetails hold it as GroupSpec.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupView4Spec extends GroupSpec {
    ImmutableList getGroups();
}
