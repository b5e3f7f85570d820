/*
 * Reads one boolean under key -1575811850, which the other flag-checker models share.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class LockedFlagImpl extends BaseModel implements FlagChecker {
    @Override
    public boolean isFlagSet() {
        return getBooleanValue(-1575811850);
    }

    public LockedFlagImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
