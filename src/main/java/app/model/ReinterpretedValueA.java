/*
 * Wraps a node whose only field is read through the reader's cache as an AuthorValue.
 */
package app.model;

public final class ReinterpretedValueA extends BaseModel implements ReinterpretedValueHolderApi {

    public ReinterpretedValueA(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final AuthorValue getValue() {
        // Casting reader to CacheHolder throws ClassCastException if the reader does not implement
        // that interface.
        return (AuthorValue) ((CacheHolder) reader).getCachedReinterpret(-1133960143, AuthorValue.class, 929290461);
    }

    // Skips the parameter null check; the int argument is unused.
    public ReinterpretedValueA(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
