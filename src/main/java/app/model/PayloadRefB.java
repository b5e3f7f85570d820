/*
 * Typed wrapper around a node under PayloadValueB; it defines only its constructors.
 */
package app.model;

public final class PayloadRefB extends BaseNode implements PayloadValueB{

    public PayloadRefB(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public PayloadRefB(RawNode node, int unchecked) {
        super(node);
    }

}
