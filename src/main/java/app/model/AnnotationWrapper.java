/*
 * Wraps a node whose annotation child is mandatory.
 */
package app.model;

public final class AnnotationWrapper extends BaseModel implements AnnotationWrapperApi {

    public AnnotationWrapper(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final MediaPairHolderApi getAnnotation() {
        // The required lookup feeds the one-argument constructor, so this child gets the parameter
        // null check that optional getters skip after testing for null themselves.
        TreeNode tree = reader.getRequiredTree(1188836419);
        return new MediaPairNode(tree);
    }

    // Skips the parameter null check; the int argument is unused.
    public AnnotationWrapper(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
