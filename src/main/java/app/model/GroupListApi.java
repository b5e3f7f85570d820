/*
 * What callers read from a group list: its groups (ImmutableList). GroupList implements it, and
 * GroupHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupListApi {
    ImmutableList getGroups();
}
