/*
 * Reads one template preview: a name string, an optional label child wrapped as
 * MediaTemplateLabel, a kind enum with UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its default, and an id
 * string. Several holders build it: required lookups use the checking constructor and optional
 * ones use the unchecked one.
 */
package app.model;

public final class MediaTemplatePreview extends BaseModel implements TemplatePreview {

    public MediaTemplatePreview(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final String getName() {
        return reader.getOptionalString(752641086);
    }

    @Override
    public final TemplateLabel getLabelHolder() {
        TreeNode tree = reader.getOptionalTree(-1683518455);
        if (tree != null) {
            return new MediaTemplateLabel(tree, 0);
        }
        return null;
    }

    @Override
    public final TemplateKind getKind() {
        return reader.getEnumValue(109757585, TemplateKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        // Uses the same id key as MediaItemWrapper2.
        return reader.getOptionalString(3355);
    }

    // Skips the parameter null check; the int argument is unused.
    public MediaTemplatePreview(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
