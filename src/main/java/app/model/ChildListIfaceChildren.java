/*
 * Typed access to the children (ImmutableList). One kind of ChildListIface; ChildList20 and
 * ChildListNode16 implement it. ChildNodeHolder20 and ChildRefHolder2 hold it as ChildListIface.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ChildListIfaceChildren extends ChildListIface {
    ImmutableList getChildren();
}
