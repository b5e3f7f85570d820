/*
 * Backs FilterHolder6 with a string list of values, a label string and an active flag, all read
 * from the CacheHolder parent by fixed integer keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Filter2 extends CacheHolder implements FilterHolder6 {

    public Filter2(int mTypeTag, int[] objArr) {
        super(mTypeTag, objArr, 0);
    }

    @Override // app.model.FilterHolder6
    public final ImmutableList getValues() {
        return getCachedStringList(1265053113);
    }

    @Override // app.model.FilterHolder6
    public final String getLabel() {
        return getCachedNullableString(-1187973399);
    }

    @Override // app.model.FilterHolder6
    public final boolean isActive() {
        // Reads the same key that hasActive() tests, so any change to this key must be made in
        // both methods.
        return getBooleanValue(-1963821000);
    }

    // Whether the field read by isActive() carries a value at all
    @Override // app.model.FilterHolder6
    public final boolean hasActive() {
        return hasFieldValue(-1963821000);
    }
}
