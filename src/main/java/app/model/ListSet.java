/*
 * BaseNode view of four raw ImmutableLists: primary, secondary, tertiary and extra, each needing
 * casts.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListSet extends Node {

    ImmutableList getSecondaryList();
    ImmutableList getPrimaryList();
    ImmutableList getExtraList();
    ImmutableList getTertiaryList();
}
