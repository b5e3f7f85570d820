/*
 * Exposes the names (ImmutableList), description and location (IconType), plus the pinned flag.
 * DescribedNames implements it; PageView, the name it gave, declares other members.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PageViewNames extends Node {
    ImmutableList getNames();
    String getDescription();
    IconType getLocation();
    boolean isPinned();
}
