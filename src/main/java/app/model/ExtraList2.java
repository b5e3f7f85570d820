/*
 * Reads a raw list of BadgeNode26 children under key -438092613. ExtraSet.getExtraList returns
 * this node.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ExtraList2 extends ContextNode implements HasItemListJ {
    public ExtraList2(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.HasItemListJ
    public final ImmutableList getItemListJ() {
        return getCachedTreeList(-438092613, BadgeNode26.class, -1189228945);
    }
}
