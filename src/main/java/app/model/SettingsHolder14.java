/*
 * Wraps a RawNode and exposes one required child as a CollectionNode6, building a new wrapper on
 * every call.
 */
package app.model;

public final class SettingsHolder14 extends BaseModel implements SettingsHolder14Iface, SettingsHolder14Model {
  public SettingsHolder14(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public CollectionNodeIface getSettings() {
    // There is no null test; the child from getRequiredChildNode goes straight to
    // CollectionNode6's one-argument constructor.
    return new CollectionNode6(this.nodeStore.getRequiredChildNode(-1201337449));
  }

  // Skips the argument check; callers pass child nodes already checked for null.
  public SettingsHolder14(RawNode node, int unused) {
    super(node);
  }
}
