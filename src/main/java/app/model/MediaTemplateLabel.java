/*
 * Holds just one optional label string, read straight from the reader; MediaTemplatePreview
 * returns it through getLabelHolder when the label child is present.
 */
package app.model;

public final class MediaTemplateLabel extends BaseModel implements TemplateLabel {

    public MediaTemplateLabel(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final String getLabel() {
        return reader.getOptionalString(-1724546052);
    }

    // Skips the parameter null check; the int argument is unused.
    public MediaTemplateLabel(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
