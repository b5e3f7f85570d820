/*
 * Exposes an optional payload child: EntryMatcher.lookup is given this wrapper and picks the child
 * node, which is wrapped as PayloadHolderNode, or null is returned.
 */
package app.model;

public final class OptionalNodeWrapper18 extends BaseModel implements OptionalChildHolder18 {
  public OptionalNodeWrapper18(RawNode rawNode) {
    super(rawNode);
    Preconditions.check(rawNode, 0);
  }

  @Override
  public PayloadApi getPayload() {
    RawNode child = EntryMatcher.lookup(this);
    return child != null ? new PayloadHolderNode(child, 0) : null;
  }

  // Variant that skips the argument check.
  public OptionalNodeWrapper18(RawNode rawNode, int marker) {
    super(rawNode);
  }
}
