/*
 * Text range holding an int offset and length plus the EntityHolder9 it refers to, all read from
 * cached fields.
 */
package app.model;

public final class RangeNode37 extends CacheHolder implements HasOffsetAndLength {

    public RangeNode37(int type, int[] fields) { super(type, fields); }

    @Override public HasMedia2FirstEntity getRangeSource() { return (HasMedia2FirstEntity) getCachedNullableTree(-1298275357, EntityHolder9.class, 1559186821); }
    @Override public int getOffset() { return getIntValue(-1019779949); }
    @Override public int getLength() { return getIntValue(-1106363674); }
}
