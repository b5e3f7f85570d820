/*
 * Exposes an actor child from TitleUtils.getTypedTree, which is given this node and builds the
 * child as a UriTree2.
 */
package app.model;

public final class ActorRefTree extends ContextNode implements ActorRefNodeApi {
	public ActorRefTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final UriNode getActor() {
		return (UriNode) TitleUtils.getTypedTree(this, UriTree2.class, -44565692);
	}
}
