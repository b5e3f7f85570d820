/*
 * Resolves its child as AltMediaNode through the static ComposerSessionAccessor.readTree, passing
 * itself, the class and an integer.
 */
package app.model;

public final class AltMediaHolder extends ContextNode implements AltMediaHolderInfoAltMediaNode {
    public AltMediaHolder(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final AltMediaNodeInfo getAltMediaNode() {
        return (AltMediaNodeInfo) ComposerSessionAccessor.readTree(this, AltMediaNode.class, 1016408815);
    }
}
