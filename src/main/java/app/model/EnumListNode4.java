/*
 * Reinterprets one child as CompositeItem and returns it through the CompositeItem type.
 */
package app.model;

public final class EnumListNode4 extends ContextNode implements EnumListNodeType {
    public EnumListNode4(int offset, int[] data) { super(offset, data, 0); }
    @Override public final CompositeItem getEnumNode() { return (CompositeItem) this.getCachedReinterpret(-1436223595, CompositeItem.class, 507193942); }
}
