/*
 * Combines an ActionMessage child cast to IdentifiedLinked5, a ToggleNode7 child and this node's
 * id. Other nodes reuse both child keys, -1406328437 and 1693224014, with other classes, so a key
 * alone doesn't identify the child type.
 */
package app.model;

public final class ToggleHolderNode extends CacheHolder implements ToggleHolderApiSlotRefValue {
    public ToggleHolderNode(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public IdentifiedLinked5 getSlotRefValue() {
        return (IdentifiedLinked5) getCachedNullableTree(-1406328437, ActionMessage.class, -1143741273);
    }

    @Override
    public ToggleApi3 getToggleRef() {
        return (ToggleApi3) getCachedNullableTree(1693224014, ToggleNode7.class, 586853867);
    }

    @Override
    public String getId() {
        return ContextUtils.readId(this);
    }
}
