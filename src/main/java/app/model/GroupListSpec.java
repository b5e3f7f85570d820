/*
 * Exposes the groups (ImmutableList) and name. Implemented by GroupList2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupListSpec {
    ImmutableList getGroups();
    String getName();
}
