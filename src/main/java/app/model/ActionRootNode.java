/*
 * Entry to the section-key chain: getSectionKeyIndex returns an ActionHolderNode12, and the
 * descending getters end at a LinkLabelNode name string.
 */
package app.model;

public final class ActionRootNode extends ContextNode implements SectionKeyIndex {
    public ActionRootNode(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final SectionKeyLookup getSectionKeyIndex() {
        return (SectionKeyLookup) getCachedNullableTree(-1165975421, ActionHolderNode12.class, 1524500546);
    }
}
