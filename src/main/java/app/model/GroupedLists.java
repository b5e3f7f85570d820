/*
 * Node contract exposing leading and trailing groups as two raw ImmutableLists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface GroupedLists extends Node {
    ImmutableList getLeadingGroups();

    ImmutableList getTrailingGroups();

}
