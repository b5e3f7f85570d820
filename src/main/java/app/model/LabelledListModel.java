/*
 * Returns a list of label and value pairs, each element built as LabelledValueModel;
 * LabelledWrapperModel builds this model.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class LabelledListModel extends CacheHolder implements LabelledListSource {
    public LabelledListModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getLabels() {
        return getCachedTreeList(-2120485671, LabelledValueModel.class, 538827684);
    }
}
