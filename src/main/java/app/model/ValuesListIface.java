/*
 * What callers read from a values list: its value entries (ImmutableList). ValuesListWrapper is its
 * implementation; ValuesHolder2 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ValuesListIface {
    ImmutableList getValueEntries();
}
