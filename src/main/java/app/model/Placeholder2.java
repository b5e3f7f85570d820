/*
 * Adapts a node to EmptyInterfaceE without exposing any fields of its own.
 */
package app.model;

public final class Placeholder2 extends BaseModel implements EmptyInterfaceE {

    public Placeholder2(RawNode node) {
        super(node);
    }

    public Placeholder2(RawNode node, int i) {
        super(node);
    }

}
