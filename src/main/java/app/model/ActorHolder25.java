/*
 * Holder whose actor child is read with getCachedReinterpret rather than a nullable variant and is
 * wrapped as NamedActorNode.
 */
package app.model;

public final class ActorHolder25 extends ContextNode implements ActorContainer6 {
	public ActorHolder25(int i, int[] iArr) {
		super(i, iArr, 0);
	}

	@Override
	public final Actor2 getActor() {
		return (Actor2) getCachedReinterpret(-1523389916, NamedActorNode.class, -911332345);
	}
}
