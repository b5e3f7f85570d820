/*
 * Reads its one nullable child as a NodeHolderC3 and returns it through the Element interface.
 */
package app.model;

public final class ElementWrapperModel extends ContextNode implements ElementWrapper {

    @Override
    public final FeedConnectionWrapper2 getElement() {
        return (FeedConnectionWrapper2)getCachedNullableTree(3599307, NodeHolderC3.class, -1771223777);
    }

    public ElementWrapperModel(int type, int[] params) {
        super(type, params, 0);
    }

}
