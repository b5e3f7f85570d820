/*
 * Resolves an actor type to its actor, which is built as ActorModel through an abstract
 * reinterpret.
 */
package app.model;

public final class ActorTypeModel extends ContextNode implements ActorTypeApi {
  public ActorTypeModel(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ActorApi getActor() {
    // The type name "Actor" is passed together with the key, so the reader can match the abstract
    // type before it builds ActorModel.
    return (ActorApi) getCachedNullableAbstractReinterpret(620220, "Actor", ActorModel.class, 873734040);
  }
}
