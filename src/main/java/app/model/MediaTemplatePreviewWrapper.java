/*
 * Serves as the list element for MediaTemplatePreviewList. Its preview child is required and
 * wrapped through MediaTemplatePreview's checking constructor, and it offers only the checking
 * constructor itself.
 */
package app.model;

public final class MediaTemplatePreviewWrapper extends BaseModel implements TemplatePreviewWrapperHolder {

    public MediaTemplatePreviewWrapper(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final TemplatePreview getTemplatePreview() {
        TreeNode tree = reader.getRequiredTree(1346468776);
        return new MediaTemplatePreview(tree);
    }
}
