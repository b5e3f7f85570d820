/*
 * Top of the labelled chain, running root, then wrapper, then list, then each LabelledValueModel,
 * and read under the shared root key.
 */
package app.model;

public final class LabelledRootModel extends CacheHolder implements LabelledRootSource {
    public LabelledRootModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final LabelledWrapperSource getLabelledWrapper() {
        return (LabelledWrapperSource) getCachedNullableTree(-816631278, LabelledWrapperModel.class, -1775585364);
    }
}
