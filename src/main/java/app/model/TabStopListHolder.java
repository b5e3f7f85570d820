/*
 * The tab stop list contract, giving the tab stop wrappers (ImmutableList). FragmentTreeListHolder
 * implements it, and CompositeValueHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TabStopListHolder {
    ImmutableList getTabStopWrappers();
}
