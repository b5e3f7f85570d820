/*
 * Exposes two booleans read directly from the reader under separate keys. Unlike MediaFlagHolder
 * there are no presence methods, so only the values getBooleanValue reports are visible.
 */
package app.model;

public final class MediaVisibilityFlags extends BaseModel implements VisibilityFlagsHidden, VisibilitySpec {

    public MediaVisibilityFlags(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final boolean isHidden() {
        return reader.getBooleanValue(2099859594);
    }

    @Override
    public final boolean isPinned() {
        return reader.getBooleanValue(1991506806);
    }

    // Skips the parameter null check; the int argument is unused.
    public MediaVisibilityFlags(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
