/*
 * What callers read from a named value list: its item list els (ImmutableList). Implemented by
 * NamedValueListHolder, and NamedValueListNode uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NamedValueListIface {
    ImmutableList getItemListEls();
}
