/*
 * Node exposing its actor target, fetched via getCachedReinterpret as an ActorTargetImpl and cast
 * to ActorTargetType.
 */
package app.model;

public final class ActorNode40 extends ContextNode implements ActorType2ActorTarget {
	public ActorNode40(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final ActorTargetType getActorTarget() {
      return (ActorTargetType) getCachedReinterpret(-798044258, ActorTargetImpl.class, 1568943778);
    }
}
