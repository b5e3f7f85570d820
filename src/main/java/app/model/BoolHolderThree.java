/*
 * Sits at the top of a three-level chain. The optional BoolHolderTwo child holds a required
 * BoolHolder, which in turn holds an optional BoolNode4 carrying the boolean.
 */
package app.model;

public final class BoolHolderThree extends BaseNode implements BoolHolderThreeModel {
    public BoolHolderThree(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final BoolHolderTwoModel getBoolHolderTwo() {
        // A null here means the whole chain is absent, so callers must test it before reading the
        // boolean two levels down.
        RawNode node = this.store.getOptionalTree(876023557);
        if (node != null) {
            return new BoolHolderTwo(node, 0);
        }
        return null;
    }

    // Skips the null check; callers pass a node they already checked.
    public BoolHolderThree(RawNode rawNode, int i) {
        super(rawNode);
    }
}
