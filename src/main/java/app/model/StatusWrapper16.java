/*
 * Returns one int status code read straight from the node's store; nothing is wrapped or cached.
 */
package app.model;

public final class StatusWrapper16 extends BaseNode implements StatusHolder41StatusCode, ImageRefData {
  public StatusWrapper16(RawNode rawNode) {
    ArgumentChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final int getStatusCode() {
    return store.getInt(-891699686);
  }

  public StatusWrapper16(RawNode rawNode, int i) {
    super(rawNode);
  }
}
