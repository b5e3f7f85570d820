/*
 * Returns the boolean under the shared flag key -1575811850 from isFlagSetFifth.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class ShadowFlagImpl extends BaseModel implements FlagCheckerFifth {
    @Override
    public boolean isFlagSetFifth() {
        return getBooleanValue(-1575811850);
    }

    public ShadowFlagImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
