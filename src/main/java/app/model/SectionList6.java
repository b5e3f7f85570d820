/*
 * Turns a repeated child list of a RawNode into SectionRef4 wrappers and also exposes an
 * availability flag read by key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class SectionList6 extends BaseModel implements SectionListApiAvailable {
    public SectionList6(RawNode rawNode) {
        super(rawNode);
        ParameterChecks.requireNonNullParameter(rawNode, 0);
    }

    @Override
    public final ImmutableList getSections() {
        // Each call rebuilds the list with one SectionRef4 per raw item, in source order.
        // ImmutableList.copyOf then freezes it, so every caller gets a fresh list that cannot be
        // modified. An empty source gives an empty list.
        AbstractCollection collection = rawNode.getTreeList(-234913395);
        AbstractCollection result = ListFactory.createSizedList(collection);
        for (RawNode item : (AbstractCollection<RawNode>) collection) {
            result.add(new SectionRef4(item));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final boolean isAvailable() {
        return rawNode.getBooleanValue(-2045008396);
    }

    // Skips the parameter check; used for nested nodes.
    public SectionList6(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
