/*
 * Holds an optional actor, built as ActorIdModel through the concrete-reinterpret getter, which
 * takes two keys before the model class.
 */
package app.model;

public final class ActorHolderModel extends CacheHolder implements ActorHolderModelType {

  public ActorHolderModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public ActorIdType getActor() {
    return (ActorIdType) getCachedNullableConcreteReinterpret(14617337, 77090322,
        ActorIdModel.class, -41469888);
  }
}
