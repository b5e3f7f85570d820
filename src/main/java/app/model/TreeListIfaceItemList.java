/*
 * The tree list iface item list contract, giving the item list (ImmutableList) and enum go 7
 * (EnumGo7Type), plus the flag gcj flag. One kind of TreeListIface; TreeListHolder2 implements it.
 * NestedListHolder3 holds it as TreeListIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TreeListIfaceItemList extends TreeListIface {
    ImmutableList getItemList();
    boolean isFlagGcj();
    EnumGo7Type getEnumGo7();
}
