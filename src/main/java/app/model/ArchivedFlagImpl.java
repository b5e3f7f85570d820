/*
 * Returns the boolean under the shared flag key -1575811850 from isFlagSetThird.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class ArchivedFlagImpl extends BaseModel implements FlagCheckerThird {
    @Override
    public boolean isFlagSetThird() {
        return getBooleanValue(-1575811850);
    }

    public ArchivedFlagImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
