/*
 * Exposes a page header's two child trees, each read through ContextNode by an integer key and
 * reinterpreted as the model class passed in.
 */
package app.model;

public final class PageHeaderNode2 extends ContextNode implements PageHeaderApiHeaderNode {
    public PageHeaderNode2(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final HeaderTree headerNode() {
        return (HeaderTree) getCachedReinterpret(1619008862, ReinterpretIntTree.class, -616252093);
    }

    @Override
    public final MediaHolder headerMedia() {
        return (MediaHolder) getCachedReinterpret(-413612643, DetailHolderModel.class, 1669378002);
    }
}
