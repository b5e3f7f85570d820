package app.model;

/**
 * Returns the fragment child reinterpreted as a FragmentModel and typed as FragmentView.
 */
public final class FragmentHolderModel extends ContextNode implements FragmentHolderKind {
    @Override
    public FragmentView getFragment() {
        return (FragmentView) getCachedReinterpret(-53783413, FragmentModel.class, 1470878134);
    }

    public FragmentHolderModel(int i, int[] iArr) {
        super(i, iArr);
    }
}
