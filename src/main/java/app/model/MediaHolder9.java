/*
 * Serves list-section metadata by wrapping the child under one key in a GroupWrapper7, and returns
 * null when that child is not present.
 */
package app.model;

public final class MediaHolder9 extends BaseModel implements MetaProvider {
    @Override
    public final HasListSections provideMeta() {
        RawNode child = node.getChild(1871867593);
        if (child != null) {
            return new GroupWrapper7(child, 0);
        }
        return null;
    }

    public MediaHolder9(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNullParameter(rawNode, 0);
    }

    public MediaHolder9(RawNode rawNode, int i) {
        super(rawNode);
    }
}
