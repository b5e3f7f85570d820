/*
 * Holds a nullable SpecNode, the entry to the spec label and its SpecListNode actions.
 */
package app.model;

public final class SpecHolder2 extends CacheHolder implements SpecDetailSource {
    public SpecHolder2(final int slotType, final int[] slotKeys) {
        super(slotType, slotKeys, 0);
    }

    @Override
    public final ActionHolder2 getSpecDetail() {
        return (ActionHolder2) getCachedNullableTree(-1368650173, SpecNode.class, 648956876);
    }
}
