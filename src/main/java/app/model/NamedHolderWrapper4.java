/*
 * The only reader hands this node to TitleUtils.resolveTree, asking for a NamedNodeWrapper6, and
 * returns the result as NamedFlagHolder.
 */
package app.model;

public final class NamedHolderWrapper4 extends ContextNode implements FlagHolder39NamedFlag {
    @Override
    public final NamedFlagHolder getNamedFlag() {
        return (NamedFlagHolder) TitleUtils.resolveTree(this, NamedNodeWrapper6.class, -966308818);
    }

    public NamedHolderWrapper4(int id, int[] backing) {
        super(id, backing, 0);
    }
}
