/*
 * Obtains its raw node through LongHash.getRawNode(this) rather than a keyed lookup on node. Any
 * non-null result is wrapped as PaginableListHolder3.
 */
package app.model;

public final class PaginableListHolderHolder extends BaseNode implements PaginableListHolderHolderApi {

  public PaginableListHolderHolder(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final PaginableListHolderApi getPaginableListHolder() {
    RawNode rawNode = LongHash.getRawNode(this);
    if (rawNode != null) {
      return new PaginableListHolder3(rawNode, 0);
    }
    // A null from LongHash is passed straight back to the caller.
    return null;
  }

  public PaginableListHolderHolder(RawNode rawNode, int i) {
    super(rawNode);
  }
}
