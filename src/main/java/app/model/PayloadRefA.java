/*
 * Typed wrapper around a node under PayloadValueA; it defines only its constructors.
 */
package app.model;

public final class PayloadRefA extends BaseNode implements PayloadValueA {

    public PayloadRefA(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public PayloadRefA(RawNode node, int unchecked) {
        super(node);
    }

}
