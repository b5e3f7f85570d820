/*
 * Implements ProfileListApi. getProfileEntries returns the tree list at key -2036433118 with
 * NameHolder18 elements, as a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProfileListNode5 extends ContextNode implements ProfileListApiProfileEntries {
    public ProfileListNode5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ProfileListApi
    public ImmutableList getProfileEntries() {
        return getCachedTreeList(-2036433118, NameHolder18.class, 1749644118);
    }
}
