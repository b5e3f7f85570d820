/*
 * Typed wrapper around a node, built by ComplexNode4.getFlagB; it defines only its constructors.
 */
package app.model;

public final class FlagRefB extends BaseNode implements FlagValueB {

    public FlagRefB(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public FlagRefB(RawNode node, int unchecked) {
        super(node);
    }

}
