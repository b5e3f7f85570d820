/*
 * Holds an ordered list of account holders, and passes AccountHolder3, the list's own element
 * type, as the class argument instead of a separate node class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GroupListNode2 extends ContextNode implements ItemListD2 {

    public GroupListNode2(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public ImmutableList<AccountHolder3> getEntries() {
        return getCachedTreeList(96356950, AccountHolder3.class, -2047959997);
    }

}
