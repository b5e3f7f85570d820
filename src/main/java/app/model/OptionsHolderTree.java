/*
 * Exposes options as a StepGroupTree obtained through getCachedReinterpret and returned as
 * StepGroup, leading to its three steps.
 */
package app.model;

public final class OptionsHolderTree extends app.model.ContextNode
	implements OptionsSourceOptions {
	public OptionsHolderTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.StepGroup getOptions() {
		return (app.model.StepGroup) getCachedReinterpret(-638002290, app.model.StepGroupTree.class, -1835696509);
	}
}
