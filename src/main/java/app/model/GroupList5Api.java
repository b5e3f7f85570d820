/*
 * Exposes the groups (ImmutableList). GroupList5 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupList5Api {
    ImmutableList getGroups();
}
