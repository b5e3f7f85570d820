/*
 * Exposes a single string id from the wrapped raw node, read under the same key that the other id
 * getters in this package use.
 */
package app.model;

public final class IntentsListItem extends BaseNode implements IntentsListItemApi {
  public IntentsListItem(RawNode wrapped) {
    super(wrapped);
    ArgumentChecks.checkNotNull(wrapped, 0);
  }

  @Override
  public String getId() {
    return rawNode.getString(3355);
  }

  // Skips the null check on the wrapped node.
  public IntentsListItem(RawNode wrapped, int marker) {
    super(wrapped);
  }
}
