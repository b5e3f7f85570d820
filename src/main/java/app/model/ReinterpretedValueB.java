/*
 * Makes the same cached AuthorValue read as ReinterpretedValueA, with identical keys, behind a
 * separate interface; MediaActionSet returns it for its more tab.
 */
package app.model;

public final class ReinterpretedValueB extends BaseModel implements ReinterpretedValueHolderB {

    public ReinterpretedValueB(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final AuthorValue getValue() {
        return (AuthorValue) ((CacheHolder) reader).getCachedReinterpret(-1133960143, AuthorValue.class, 929290461);
    }

    // Skips the parameter null check; the int argument is unused.
    public ReinterpretedValueB(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
