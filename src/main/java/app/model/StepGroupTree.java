/*
 * Groups three steps and an edge list: the steps come through getCachedReinterpret as
 * StyleGroupTree, IconGroupTree and ProfileImageHolder, the edge list as an EdgeListGroupTree
 * child.
 */
package app.model;

public final class StepGroupTree extends app.model.ContextNode
	implements app.model.StepGroup {
	public StepGroupTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.StyleGroup getFirstStep() {
		return (app.model.StyleGroup) getCachedReinterpret(1687324601, app.model.StyleGroupTree.class, 568061220);
	}

	@Override
	public final app.model.IconGroup getSecondStep() {
		return (app.model.IconGroup) getCachedReinterpret(-973961969, app.model.IconGroupTree.class, 979313296);
	}

	@Override
	public final app.model.ProfileImageModel2 getThirdStep() {
		return (app.model.ProfileImageModel2) getCachedReinterpret(1308385739, app.model.ProfileImageHolder.class, 597060377);
	}

	/**
	 * Unlike the three steps, this uses getCachedNullableTree, the same call the wrapper classes
	 * use for their children.
	 */
	@Override
	public final app.model.EdgeListGroup getStepGroup() {
		return (app.model.EdgeListGroup) getCachedNullableTree(1091464861, app.model.EdgeListGroupTree.class, 969107137);
	}
}
