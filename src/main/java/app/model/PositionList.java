/*
 * Exposes a list of Position models, one built per child node of the list field read by key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class PositionList extends CacheHolder implements PositionListApi {
    public PositionList(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final ImmutableList getPositions() {
        return getCachedTreeList(-1408207997, Position.class, 1542936775);
    }
}
