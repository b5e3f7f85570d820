/*
 * Node contract exposing a section header node, section items as a raw ImmutableList whose
 * elements are read as Object, an evenly-spaced flag and an int item limit.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasSectionItems extends Node {
    SectionHeaderNode getSectionHeader();

    ImmutableList getSectionItems();

    boolean isEvenlySpaced();

    int getItemLimit();
}
