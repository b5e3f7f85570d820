/*
 * What callers read from a nested list: its nested list (ImmutableList). NestedListHolder2 implements
 * it; BannerSource22 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface NestedListHolderIface {
    ImmutableList getNestedList();
}
