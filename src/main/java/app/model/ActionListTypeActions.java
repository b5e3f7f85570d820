/*
 * Exposes the actions (ImmutableList). One kind of ActionListType; ActionList3 and ActionListNode2
 * implement it. ActionHolder14 and ActionHolder8 hold it as ActionListType.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionListTypeActions extends ActionListType {
    ImmutableList getActions();
}
