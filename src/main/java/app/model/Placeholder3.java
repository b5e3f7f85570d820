/*
 * Adapts a node to EmptyInterfaceF and adds no accessors of its own.
 */
package app.model;

public final class Placeholder3 extends BaseModel implements EmptyInterfaceF {

    public Placeholder3(RawNode node) {
        super(node);
    }

    public Placeholder3(RawNode node, int i) {
        super(node);
    }

}
