/*
 * Holds a label string and a metadata child, the child read as TextTree8 through the cached
 * nullable-tree accessor. InfoNode6 is the node that reaches this one.
 */
package app.model;

public final class MetadataNode22 extends ContextNode implements InfoHolderContractMetadata {
    public MetadataNode22(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final Metadata getMetadata() {
        return (Metadata) super.getCachedNullableTree(-1724546052, TextTree8.class, -1394928963);
    }

    @Override
    public final String getLabel() {
        int defaultValue = -1390617967;
        return super.getCachedNullableString(defaultValue);
    }
}
