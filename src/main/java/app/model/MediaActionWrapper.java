/*
 * Returns the mandatory action child as a TripSummary typed as WorkspaceNode. The required tree
 * passes through TripSummary's one-argument constructor rather than an unchecked one.
 */
package app.model;

public final class MediaActionWrapper extends BaseModel implements MediaActionWrapperContract {

    public MediaActionWrapper(TreeNode intermediateModel) {
		super(intermediateModel);
		Preconditions.checkNotNullParameter(intermediateModel, 0);
	}

    @Override
    public final TripSummarySpec getAction() {
        RawNode tree = reader.getRequiredTree(-971506358);
        return new TripSummary(tree);
    }

    // Skips the parameter null check; the int argument is unused.
    public MediaActionWrapper(TreeNode intermediateModel, int i) {
		super(intermediateModel);
	}
}
