/*
 * Gets its IdNode82 child through ComposerSessionAccessor.getIdNode rather than the inherited tree
 * lookup.
 */
package app.model;

public final class IdHolder43 extends ContextNode implements IdHolder43View {
    public IdHolder43(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final IdNode82View getIdNode() {
        return (IdNode82View) ComposerSessionAccessor.getIdNode(this, IdNode82.class, -1745346454);
    }
}
