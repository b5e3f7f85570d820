/*
 * Adapts a node to EmptyInterfaceD without exposing any fields of its own.
 */
package app.model;

public final class Placeholder extends BaseModel implements EmptyInterfaceD {

    public Placeholder(RawNode node) {
        super(node);
    }

    public Placeholder(RawNode node, int i) {
        super(node);
    }

}
