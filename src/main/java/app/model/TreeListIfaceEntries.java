/*
 * The tree list iface entries contract, giving the entries (ImmutableList). It is the TreeListIface
 * kind that TreeListWrapper2 implements. NestedListHolder3 holds it as TreeListIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TreeListIfaceEntries extends TreeListIface {
    ImmutableList getEntries();
}
