/*
 * Wraps a RawNode as an ActorInfoHolder. Its actor info is the RefPart that ModelFields.getRefPart
 * reads from this wrapper.
 */
package app.model;

public final class ActorInfoWrapper extends BaseModel implements ActorInfoHolderApi {

  public ActorInfoWrapper(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final RefPart getActorInfo() {
    return ModelFields.getRefPart(this);
  }

  // Variant without the null check.
  public ActorInfoWrapper(final RawNode node, final int i) {
    super(node);
  }
}
