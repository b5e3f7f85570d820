/*
 * Typed wrapper around a node, built by ComplexNode4.getFlagC; it defines only its constructors.
 */
package app.model;

public final class FlagRefC extends BaseNode implements FlagValueC {

    public FlagRefC(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public FlagRefC(RawNode node, int unchecked) {
        super(node);
    }

}
