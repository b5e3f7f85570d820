/*
 * Bottom of the FooterHolder16 to FooterWrapper8 chain: returns a boolean flag and a raw
 * ImmutableList of SlotBundleNode entries, each under a fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FooterFields extends ContextNode implements FlagSetContractSlots, FooterInterface {
    public FooterFields(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final boolean isFlagSet() {
        return getBooleanValue(-1153801643);
    }

    @Override
    public final ImmutableList getSlots() {
        return getCachedTreeList(2138025441, SlotBundleNode.class, 708954291);
    }

}
