/*
 * Exposes a list of actions, each a MediaRefHolder3, obtained by handing this object, that class
 * and a key to TitleUtils.getNestedList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EdgeList3 extends CacheHolder implements ItemsAction {
    public EdgeList3(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }

    @Override
    public final ImmutableList getActions() {
        return TitleUtils.getNestedList(this, MediaRefHolder3.class, -1076602852);
    }

    @Override
    public final void refresh() {
        getCachedNullableString(1270488759);
    }
}
