/*
 * What callers read from a group base: its members (ImmutableList). TreeGroupNode2 is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupBase {
    ImmutableList getMembers();
}
