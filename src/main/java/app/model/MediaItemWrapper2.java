/*
 * Combines three reads. The first link is cached through CacheHolder as SequenceItemValue and cast
 * to SequenceItem. The second link is an optional MediaSource7. The id string uses the same key
 * that MediaTemplatePreview uses for its id.
 */
package app.model;

public final class MediaItemWrapper2 extends BaseModel implements IdentifiedLinked3 {

    public MediaItemWrapper2(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final SequenceItem getFirstLink() {
        return (SequenceItem) ((CacheHolder) reader).getCachedReinterpret(402895913, SequenceItemValue.class, 332405866);
    }

    @Override
    public final MediaSource getSecondLink() {
        TreeNode tree = reader.getOptionalTree(-2034953805);
        if (tree != null) {
            return new MediaSource7(tree, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return reader.getOptionalString(3355);
    }
}
