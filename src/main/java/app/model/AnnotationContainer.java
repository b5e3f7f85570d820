/*
 * Forms the outer layer of the annotation chain: getAnnotation returns an AnnotationWrapper for
 * the optional child, or null, and that wrapper then demands its own annotation child.
 */
package app.model;

public final class AnnotationContainer extends BaseModel implements AnnotationSet, AnnotationBase {

    public AnnotationContainer(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final AnnotationWrapperApi getAnnotation() {
        TreeNode tree = reader.getOptionalTree(-191501435);
        if (tree != null) {
            return new AnnotationWrapper(tree, 0);
        }
        return null;
    }

    // Skips the parameter null check; the int argument is unused.
    public AnnotationContainer(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
