/*
 * What callers read from a has filter group: its options (ImmutableList), kind (FilterKind) and filter
 * name. Implemented by FilterGroupNode2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasFilterGroup {
    ImmutableList getOptions();
    FilterKind getKind();
    String getFilterName();
}
