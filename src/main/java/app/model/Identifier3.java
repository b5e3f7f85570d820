/*
 * Holds a single id string, read under the same key Entry5.getId uses. Binding builds it unchecked
 * from an optional child.
 */
package app.model;

public final class Identifier3 extends BaseModel implements Identifier3Source {
    public Identifier3(RawNode rawNode) {
        super(rawNode);
        NodeChecks.checkNode(rawNode, 0);
    }

    @Override
    public final String getId() {
        return this.nodeStore.getString(3355);
    }

    // Variant without the parameter check.
    public Identifier3(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
