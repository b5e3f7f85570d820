/*
 * Exposes an options child that is stored as ContentSourceTreeA and cast to Options on return.
 */
package app.model;

import com.facebook.graphql.modelutil.BaseModel;

public final class OptionsNodeImpl extends BaseModel implements OptionsNodeImplSpec {
    @Override
    public Options getOptions() {
        return (Options) getCachedNullableTree(266193733, ContentSourceTreeA.class, 554187283);
    }

    public OptionsNodeImpl(int i, int[] iArr) {
        super(i, iArr);
    }
}
