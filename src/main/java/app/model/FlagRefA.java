/*
 * Typed wrapper around a node, built by ComplexNode4.getFlagA; it defines only its constructors.
 */
package app.model;

public final class FlagRefA extends BaseNode implements FlagValueA {

    public FlagRefA(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public FlagRefA(RawNode node, int unchecked) {
        super(node);
    }

}
