/*
 * Implements StringListApi over ContextNode. getStringValues returns the ImmutableList of strings
 * stored under key 1094504712.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListNode extends ContextNode implements StringListApiStringValues, Profile {
    public StringListNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.StringListApi
    public ImmutableList<String> getStringValues() {
        return getCachedStringList(1094504712);
    }
}
