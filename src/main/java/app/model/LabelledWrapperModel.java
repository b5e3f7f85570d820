/*
 * Middle link between LabelledRootModel and LabelledListModel, returning its one nested record as
 * LabelledListSource.
 */
package app.model;

public final class LabelledWrapperModel extends CacheHolder implements LabelledWrapperSource {
    public LabelledWrapperModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final LabelledListSource getLabelled() {
        return (LabelledListSource) getCachedNullableTree(-1523817133, LabelledListModel.class, -1885063091);
    }
}
