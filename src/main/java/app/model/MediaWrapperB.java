/*
 * Gives a view with cached metadata and an optional nested value. The nested child is wrapped as
 * ReinterpretedValueA, while MediaActionSet reads the same key for its more tab and wraps it as
 * ReinterpretedValueB.
 */
package app.model;

public final class MediaWrapperB extends BaseModel implements MediaWrapperContractMetadata {

    public MediaWrapperB(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final FeedbackItemSpec getMetadata() {
        // Requests FeedbackItem.class from the cache but returns the result cast to
        // FeedbackItemSpec.
        return (FeedbackItemSpec) ((CacheHolder) reader).getCachedReinterpret(1755477906, FeedbackItem.class, 1549320281);
    }

    @Override
    public final ReinterpretedValueHolderApi getNestedValue() {
        TreeNode tree = reader.getOptionalTree(1047818263);
        if (tree != null) {
            return new ReinterpretedValueA(tree, 0);
        }
        return null;
    }

    // Skips the parameter null check; the int argument is unused.
    public MediaWrapperB(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
