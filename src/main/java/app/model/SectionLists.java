/*
 * Node contract exposing leading and trailing lists as two raw ImmutableLists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SectionLists extends Node {
    ImmutableList getLeadingList();

    ImmutableList getTrailingList();

}
