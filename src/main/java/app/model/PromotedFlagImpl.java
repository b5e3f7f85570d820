/*
 * Returns the boolean under the shared flag key -1575811850 from isFlagSetSixth.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class PromotedFlagImpl extends BaseModel implements FlagCheckerSixth {
    @Override
    public boolean isFlagSetSixth() {
        return getBooleanValue(-1575811850);
    }

    public PromotedFlagImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
