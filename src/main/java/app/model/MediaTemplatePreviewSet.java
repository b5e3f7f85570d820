/*
 * Forms the middle of the preview chain: the optional previews child becomes a
 * MediaTemplatePreviewList, or null when absent, so callers must test for null before asking for
 * the previews.
 */
package app.model;

public final class MediaTemplatePreviewSet extends BaseModel implements TemplatePreviewSet {

    public MediaTemplatePreviewSet(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final TemplatePreviewListHolder getPreviews() {
        TreeNode tree = reader.getOptionalTree(-1273784917);
        if (tree != null) {
            return new MediaTemplatePreviewList(tree, 0);
        }
        return null;
    }

    // Skips the parameter null check; the int argument is unused.
    public MediaTemplatePreviewSet(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
