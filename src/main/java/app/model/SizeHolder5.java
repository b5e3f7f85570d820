/*
 * Resolves its SizeModel child via NodeTreeResolver.resolveTree, the same route StateUnion
 * takes.
 */
package app.model;

public final class SizeHolder5 extends ContextNode implements SizeHolderModel {
    public SizeHolder5(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public SizeModel getSize() {
        return (SizeModel) NodeTreeResolver.resolveTree(this, SizeModel.class, 641660174);
    }
}
