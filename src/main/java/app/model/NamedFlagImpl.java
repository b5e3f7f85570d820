/*
 * Returns the boolean under the shared flag key -1575811850 from isFlagSetSecond.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class NamedFlagImpl extends BaseModel implements FlagCheckerSecond {
    @Override
    public boolean isFlagSetSecond() {
        return getBooleanValue(-1575811850);
    }

    public NamedFlagImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
