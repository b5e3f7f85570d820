package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Thread view with a nullable info child built as CropInfoModel, a nullable summary, a message
 * list built as CountModel3 and an id read through ContextUtils.
 */
public final class ThreadModel extends ContextNode implements HasMediaTrackThreadInfo {
    @Override
    public CropInfoView getThreadInfo() {
        return (CropInfoView) getCachedNullableTree(-2003042356, CropInfoModel.class, -1051869331);
    }

    @Override
    public String getSummary() {
        return getCachedNullableString(-1067157689);
    }

    @Override
    public ImmutableList getMessages() {
        // Each message element is built as a CountModel3, so callers get the title and counts from
        // it.
        return getCachedTreeList(-289189021, CountModel3.class, 1737571402);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }

    public ThreadModel(int i, int[] iArr) {
        super(i, iArr);
    }
}
