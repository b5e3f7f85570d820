/*
 * What callers read from a page node: its names (ImmutableList) and uri list (ImmutableList).
 * PageNode15 implements it; PageInfoNode7 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageNodeModel {
    ImmutableList getNames();
    ImmutableList getUriList();
}
