/*
 * Returns the boolean under key 1752006142 as isFlagCleared; the isHidden getters read this same
 * key.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class HiddenFlagImpl extends BaseModel implements FlagCheckerAlias {
    @Override
    public boolean isFlagCleared() {
        return getBooleanValue(1752006142);
    }

    public HiddenFlagImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
