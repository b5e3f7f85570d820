/*
 * Describes a span by integer offset and length plus a LinkNode115 link child. TextSpanNode lists
 * these ranges next to its text.
 */
package app.model;

public final class RangeNode38 extends ContextNode implements RangeNodeContractLink {
    public RangeNode38(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final HasUrlA getLink() {
        return (HasUrlA)getCachedNullableTree(-1298275357, LinkNode115.class, -2143457190);
    }

    @Override
    public final int getOffset() {
        return getIntValue(-1019779949);
    }

    @Override
    public final int getLength() {
        return getIntValue(-1106363674);
    }
}
