/*
 * Exposes a list of actor wrappers built as ActorWrapperTree, each of which leads on to
 * ActorRefTree and then UriTree2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActorsTree extends ContextNode implements ActorsNode {
	public ActorsTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final ImmutableList getActors() {
		return getCachedTreeList(104993457, ActorWrapperTree.class, -243403334);
	}
}
