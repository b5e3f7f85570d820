/*
 * Looks up an optional child under the same key StoryThreadEdgeHolder uses and wraps it as
 * ThreadNode12; an absent child yields null.
 */
package app.model;

public final class ThreadNodeHolder extends BaseModel
implements TimestampHolderSpecThreadNodeHolder {
    public ThreadNodeHolder(TreeNode node) {
        super(node);
    }

    @Override
    public TimestampInfo getThreadNodeHolder() {
        TreeNode node = this.graphQlFieldReader.getNullableObjectField(-678441044);
        if (node != null) {
            return new ThreadNode12(node, 0);
        }
        return null;
    }
}
