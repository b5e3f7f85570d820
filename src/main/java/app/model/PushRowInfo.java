/*
 * Exposes a push row's title and body strings. PushRowHolder creates it with the unchecked
 * constructor after its own null test.
 */
package app.model;

public final class PushRowInfo extends BaseNode implements PushRowModelTitle {
  public PushRowInfo(RawNode rawNode) {
    NullChecks.checkNotNull(rawNode, 0);
    super(rawNode);
  }

  @Override
  public final String getTitle() {
    return nodeStore.getString(-786701938);
  }

  @Override
  public final String getBody() {
    return nodeStore.getString(3445657);
  }

  // Variant without the null check, for nodes already known to be present.
  public PushRowInfo(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
