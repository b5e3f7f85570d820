/*
 * Exposes three boolean flags of a raw node: shown, dismissable and required. Each is read on its
 * own by its field key on every call, and the wrapper keeps no state of its own.
 */
package app.model;

public final class ItemFlags extends BaseNode implements ItemFlagsInterface, PromptStatusFlagsSpec {
  public ItemFlags(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final boolean isShown() {
    return node.getBoolean(373873083);
  }

  @Override
  public final boolean isDismissable() {
    return node.getBoolean(-1294833533);
  }

  @Override
  public final boolean isRequired() {
    return node.getBoolean(-1200554768);
  }

  // Same as the one-argument constructor, without the argument check.
  public ItemFlags(RawNode raw, int unused) {
    super(raw);
  }
}
