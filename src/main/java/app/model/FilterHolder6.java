/*
 * What callers read from a filter: its values (ImmutableList) and label, plus the active and has
 * active flags. Filter2 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FilterHolder6 {
    ImmutableList getValues();
    String getLabel();
    boolean isActive();
    boolean hasActive();
}
