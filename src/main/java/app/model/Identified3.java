/*
 * Exposes a string id under the key the other id wrappers here share, typed as FeedOwnerIdHolder.
 */
package app.model;

public final class Identified3 extends BaseNode implements Identified3Holder {
  public Identified3(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getId() {
    return store.getStringValue(3355);
  }

  public Identified3(RawNode rawNode, int flags) {
    super(rawNode);
  }
}
