/*
 * Reads a single boolean by key from BaseModel storage and reports it from isActive.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class ActiveFlagImpl extends BaseModel implements ActiveFlagImplFlag {
    @Override
    public boolean isActive() {
        return getBooleanValue(-944669532);
    }

    public ActiveFlagImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
