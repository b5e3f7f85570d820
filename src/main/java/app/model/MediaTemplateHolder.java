/*
 * Returns a mandatory template preview child through MediaTemplatePreview's checking constructor.
 * MediaTemplatePreviewHolder reads the same key as optional and type-restricted instead.
 */
package app.model;

public final class MediaTemplateHolder extends BaseModel implements MediaTemplateContainer, MediaTemplateValue {

    public MediaTemplateHolder(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final TemplatePreview getTemplatePreview() {
        TreeNode tree = reader.getRequiredTree(1346468776);
        return new MediaTemplatePreview(tree);
    }

    // Skips the parameter null check; the int argument is unused.
    public MediaTemplateHolder(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
