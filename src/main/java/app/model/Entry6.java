/*
 * Entry of SafetySheet with a key string, a text string and an optional body child wrapped as
 * SafetyFooterHolderC, or null when missing.
 */
package app.model;

public final class Entry6 extends BaseNode implements EntryInterfaceKey {
  public Entry6(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final String getKey() {
    // Read with the same key as SafetyIntervention.getKey.
    return node.getString(-1221270899);
  }

  @Override
  public final BodyNodeE getBody() {
    RawNode raw = node.getNode(100313435);
    return raw == null ? null : new SafetyFooterHolderC(raw, 0);
  }

  @Override
  public final String getText() {
    return node.getString(3556653);
  }
}
