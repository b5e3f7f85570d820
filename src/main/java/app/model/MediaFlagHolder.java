/*
 * Holds a single boolean field and exposes both its presence and its value under the same key.
 */
package app.model;

public final class MediaFlagHolder extends BaseModel implements FlagHolder32Api {

    public MediaFlagHolder(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final boolean hasFlag() {
        // Callers that need to know whether the flag was stored at all use this method rather than
        // isFlagSet.
        return reader.hasFieldValue(1048488686);
    }

    @Override
    public final boolean isFlagSet() {
        return reader.getBooleanValue(1048488686);
    }

    // Skips the parameter null check; the int argument is unused.
    public MediaFlagHolder(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
