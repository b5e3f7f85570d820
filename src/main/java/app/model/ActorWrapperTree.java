/*
 * Wraps an actor reference: the abstract-reinterpret helper is given the type name Actor and
 * builds the child as an ActorRefTree.
 */
package app.model;

public final class ActorWrapperTree extends ContextNode implements ActorWrapperNodeApi {
	public ActorWrapperTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final ActorRefNodeApi getActorRef() {
		return (ActorRefNodeApi) getCachedNullableAbstractReinterpret(620220, "Actor", ActorRefTree.class, -1140860004);
	}
}
