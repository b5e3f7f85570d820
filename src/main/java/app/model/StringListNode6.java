/*
 * Holds a raw list of strings read by getCachedStringList, which takes only the key; unlike the
 * tree lists, no element class is passed.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListNode6 extends ContextNode implements StringListIface, TextListNode {

    public StringListNode6(final int id, final int[] offsets) {
        super(id, offsets);
    }

    @Override
    public final ImmutableList getStrings() {
        return getCachedStringList(-991618892);
    }

    @Override
    public String getText() {
        return getCachedNullableString(3556653);
    }
}
