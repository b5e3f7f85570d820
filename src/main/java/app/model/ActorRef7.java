/*
 * ActorRefView whose getActorRef uses the abstract reinterpret accessor with type name "Actor",
 * producing a ReviewHolderNode2 cast to ActorRefTarget.
 */
package app.model;

public final class ActorRef7 extends CacheHolder implements ActorRef7View {
  public ActorRef7(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final ActorRefTarget getActorRef() {
    return (ActorRefTarget) getCachedNullableAbstractReinterpret(1749326907, "Actor", ReviewHolderNode2.class, -736241356);
  }

}
