/*
 * Wraps one OptionsHolderTree child, returned as OptionsSource, as the outer level above
 * StepGroupTree.
 */
package app.model;

public final class OptionGroupTree extends app.model.ContextNode
	implements app.model.OptionGroupSource {
	public OptionGroupTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.OptionsSource getOptionGroup() {
		return (app.model.OptionsSource) getCachedNullableTree(-816631278, app.model.OptionsHolderTree.class, -423023857);
	}
}
