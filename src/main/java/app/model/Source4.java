/*
 * Exposes a SourceInfoNode child as the Source's SourceInfo, fetched by a fixed key and cast to
 * the interface.
 */
package app.model;

public final class Source4 extends ContextNode implements SourceContractSourceInfo {
    public Source4(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // Source
    public final SourceInfo getSourceInfo() {
        return (SourceInfo) getCachedNullableTree(-1529510586, SourceInfoNode.class, -1203037384);
    }
}
