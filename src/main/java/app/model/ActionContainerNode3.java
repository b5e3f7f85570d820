/*
 * Third step in the chain ActionRootNode, ActionHolderNode12, this node, ActionNode75,
 * LinkLabelNode; it returns the ActionNode75 as its registry.
 */
package app.model;

public final class ActionContainerNode3 extends ContextNode implements SectionKeyRegistrySource {
    public ActionContainerNode3(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final SectionKeyRegistry getSectionKeyRegistry() {
        return (SectionKeyRegistry) getCachedNullableTree(-880905839, ActionNode75.class, 434249009);
    }
}
