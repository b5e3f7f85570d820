/*
 * Yields an actor child through abstract reinterpretation with the literal type name "Actor",
 * built as PersonaActor.
 */
package app.model;

public final class GraphActorRefNode extends CacheHolder implements ActorRefSource {
	public GraphActorRefNode(int typeTag, int[] model) {
		super(typeTag, model, 0);
	}

	@Override
	public final FeedUnitNode4 getActorRef() {
		return (FeedUnitNode4) getCachedNullableAbstractReinterpret(23708790, "Actor", PersonaActor.class, 885209340);
	}
}
