/*
 * Wraps a node store to expose an actor reference, found through a filtered lookup, and a verified
 * flag read directly from the store.
 */
package app.model;

/**
 * Implementation of {@link ActorHolderApi}.
 */
public final class ActorHolderView extends BaseModel implements ActorHolderApiActorRef {
  public ActorHolderView(RawNode nodeStore) { super(nodeStore); }

  public ActorHolderView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final ActorRefOptional getActorRef() {
    // Only the third filter argument is set, from a string table entry; the matching node is
    // wrapped, or null is returned when nothing matches.
    RawNode model = this.nodeStore.getFilteredNode(null, null, StringTable6.lookupString(271),
        null, -686021901);
    if (model != null) return new MessageTextNode(model, 0);
    return null;
  }

  @Override
  public final boolean isVerified() {
    return this.nodeStore.getBoolean(-664339485);
  }
}
