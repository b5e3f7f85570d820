/*
 * Wraps a RawNode as a RefView exposing one id string, read under the key Profile3 and Card4 also
 * use.
 */
package app.model;

public final class Ref2 extends BaseModel implements RefViewId {

    public Ref2(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public Ref2(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final String getId() {
        return this.nodeStore.getStringValue(3355);
    }
}
