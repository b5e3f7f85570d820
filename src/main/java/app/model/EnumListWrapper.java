/*
 * Wrapper whose getEnumWrapper decodes one child as EnumListNode4 and returns it through
 * EnumListNodeType.
 */
package app.model;

public final class EnumListWrapper extends ContextNode implements EnumListWrapperType {
    public EnumListWrapper(int offset, int[] data) { super(offset, data, 0); }
    @Override public final EnumListNodeType getEnumWrapper() { return (EnumListNodeType) this.getCachedNullableTree(-1424319641, EnumListNode4.class, 566516191); }
}
