/*
 * Wraps one URI value, built as a UriIdentifiedAliasNode by ProtoUtils.readTree and returned
 * through the UriIdentifiedAlias interface.
 */
package app.model;

public final class PageLinkNode3 extends ContextNode implements UriSource2UriValue {
    public PageLinkNode3(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final UriIdentifiedAlias getUriValue() {
        return (UriIdentifiedAlias) ProtoUtils.readTree(this, UriIdentifiedAliasNode.class, 1171476051);
    }
}
