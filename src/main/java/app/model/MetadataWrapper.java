/*
 * Reads the same cached metadata field as MediaWrapperB, under identical keys, but offers only the
 * checking constructor.
 */
package app.model;

public final class MetadataWrapper extends BaseModel implements FeedbackRefSpecMetadata {

    public MetadataWrapper(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final FeedbackItemSpec getMetadata() {
        return (FeedbackItemSpec) ((CacheHolder) reader).getCachedReinterpret(1755477906, FeedbackItem.class, 1549320281);
    }
}
