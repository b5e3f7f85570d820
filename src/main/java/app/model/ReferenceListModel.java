package app.model;

import com.google.common.collect.ImmutableList;

/**
 * Returns the references as an immutable list of ReferenceHolderModel children, built by
 * getCachedTreeList from a field key and that class.
 */
public final class ReferenceListModel extends CacheHolder implements ReferenceListHolderApi {
    public ReferenceListModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public ImmutableList getReferences() {
        return getCachedTreeList(
                -438684835, ReferenceHolderModel.class, -991849328);
    }
}
