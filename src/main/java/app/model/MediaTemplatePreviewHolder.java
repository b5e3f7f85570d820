/*
 * Optionally reads the template preview under the same key that MediaTemplateHolder requires. It
 * only accepts a child matching the ComposerMediaTemplatePreview type name and otherwise returns
 * null. The tree it finds is wrapped without a second null check.
 */
package app.model;

public final class MediaTemplatePreviewHolder extends BaseModel implements TemplatePreviewHolder, MediaTemplatePreviewValue {

    public MediaTemplatePreviewHolder(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final TemplatePreview getTemplatePreview() {
        TreeNode tree = reader.getOptionalTreeOfType("ComposerMediaTemplatePreview", 1346468776);
        if (tree != null) {
            return new MediaTemplatePreview(tree, 0);
        }
        return null;
    }

    // Skips the parameter null check; the int argument is unused.
    public MediaTemplatePreviewHolder(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
