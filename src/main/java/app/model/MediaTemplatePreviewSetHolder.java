/*
 * Enters a preview set: an optional child restricted to the ComposerMediaTemplatePreviewSet type
 * becomes a MediaTemplatePreviewSet, or null when absent. From there, the set's previews lead to a
 * list of MediaTemplatePreviewWrapper items, each holding one MediaTemplatePreview.
 */
package app.model;

public final class MediaTemplatePreviewSetHolder extends BaseModel implements TemplatePreviewSetHolder, MediaTemplatePreviewSetValue {

    public MediaTemplatePreviewSetHolder(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final TemplatePreviewSet getTemplatePreviewSet() {
        TreeNode tree = reader.getOptionalTreeOfType("ComposerMediaTemplatePreviewSet", 1951811482);
        if (tree != null) {
            return new MediaTemplatePreviewSet(tree, 0);
        }
        return null;
    }

    // Skips the parameter null check; the int argument is unused.
    public MediaTemplatePreviewSetHolder(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
