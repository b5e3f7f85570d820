/*
 * Exposes a ViewCountWrapper as CountHolderE through ProtoUtils.getTreeField under one fixed key.
 */
package app.model;

public final class ViewWrapper5 extends ContextNode implements CountBoxB {
    public ViewWrapper5(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final CountHolderEViewCountNode getCountHolder() {
        return (CountHolderEViewCountNode) ProtoUtils.getTreeField(this, ViewCountWrapper.class, -2013140960);
    }
}
