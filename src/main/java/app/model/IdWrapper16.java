/*
 * Decodes one child as IdNode66, using the same first key, -1306084975, as ImageWrapper17.
 */
package app.model;

public final class IdWrapper16 extends ContextNode implements IdWrapperType {
    public IdWrapper16(int offset, int[] data) { super(offset, data, 0); }
    @Override public final IdNodeType getIdNode() { return (IdNodeType) this.getCachedNullableTree(-1306084975, IdNode66.class, -1883631555); }
}
