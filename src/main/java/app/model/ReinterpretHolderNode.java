/*
 * Leads to a ReinterpretIdHolder child returned as MediaApi, which in turn reinterprets into an
 * IdNodeConcrete.
 */
package app.model;

public final class ReinterpretHolderNode extends ContextNode implements HasMediaItemMediaApi {
    public ReinterpretHolderNode(int tree, int[] initialPath) {
        super(tree, initialPath, 0);
    }

    @Override
    public final MediaApiMediaNodeBase getMediaApi() {
        return (MediaApiMediaNodeBase) getCachedNullableTree(1014244451, ReinterpretIdHolder.class, 1215122354);
    }
}
