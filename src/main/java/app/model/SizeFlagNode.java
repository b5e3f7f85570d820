/*
 * Node that pairs a compact flag, read as a boolean by key, with a SizeNode15 child returned as
 * PaddingApi2 from the inherited tree lookup.
 */
package app.model;

public final class SizeFlagNode extends ContextNode implements PageStateFieldsCompact {
    public SizeFlagNode(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final boolean isCompact() {
        return this.getBooleanValue(1180545345);
    }

    @Override
    public final PaddingApi2 getSize() {
        return (PaddingApi2)this.getCachedNullableTree(-2041474690, SizeNode15.class, -1471852032);
    }
}
