/*
 * Wraps an actor-type child together with two integers read from this node: an offset value and a
 * length.
 */
package app.model;

public final class ActorTypeWrapper extends ContextNode implements ActorTypeHolder {
  public ActorTypeWrapper(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public ActorTypeApi getActorTypeRef() {
    // TreeFieldHelper reads the child rather than the node's own cached lookup.
    return (ActorTypeApi) TreeFieldHelper.readActorTypeTree(this, ActorTypeModel.class, 390803231);
  }

  @Override
  public int getOffsetValue() {
    // The offset and the length are separate integer fields.
    return getIntValue(-1019779949);
  }

  @Override
  public int getLength() {
    return getIntValue(-1106363674);
  }
}
