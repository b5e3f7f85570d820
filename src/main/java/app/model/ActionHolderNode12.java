/*
 * Returns an ActionContainerNode3 as the section key lookup; reached from ActionRootNode and
 * leading on to ActionNode75 and finally LinkLabelNode.
 */
package app.model;

public final class ActionHolderNode12 extends ContextNode implements SectionKeyLookup {
    public ActionHolderNode12(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final SectionKeyRegistrySource getSectionKeyLookup() {
        return (SectionKeyRegistrySource) getCachedNullableTree(-1606223187, ActionContainerNode3.class, -1486213543);
    }
}
