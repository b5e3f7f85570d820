/*
 * Returns the boolean under the shared flag key -1575811850 from isFlagSetFourth.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class MutedFlagImpl extends BaseModel implements FlagCheckerFourth {
    @Override
    public boolean isFlagSetFourth() {
        return getBooleanValue(-1575811850);
    }

    public MutedFlagImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
