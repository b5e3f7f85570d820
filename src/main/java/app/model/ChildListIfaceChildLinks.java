/*
 * Read view over a child list iface child links node: its child links (ImmutableList) and child info
 * (ChildHolderIface). One kind of ChildListIface; ChildListHolder11 implements it. ChildNodeHolder20
 * and ChildRefHolder2 hold it as ChildListIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListIfaceChildLinks extends ChildListIface {
    ImmutableList getChildLinks();
    ChildHolderIface getChildInfo();
}
