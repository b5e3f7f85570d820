/*
 * Wraps a RawNode for an id and a type name. The name is a string read from nodeStore under the
 * same key that LinkListNode11, ActionListNode13 and CoverListNode use.
 */
package app.model;

public final class MediaTypeNode4 extends BaseNode implements MediaTypeNode4Model {
    public MediaTypeNode4(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final String getTypeName() {
        return nodeStore.fetchString(-1429046782);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Skips the argument check; the int is unused.
    public MediaTypeNode4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
