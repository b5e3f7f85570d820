/*
 * Wraps a RawNode and exposes one required child as a ContainerNode20, building a new wrapper on
 * every call.
 */
package app.model;

public final class ConfigHolder17 extends BaseModel implements ConfigHolder17Iface, OwnerRefAInterface {
  public ConfigHolder17(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public ContainerNodeIface getConfig() {
    // There is no null test; the child from getRequiredChildNode goes straight to
    // ContainerNode20's one-argument constructor.
    return new ContainerNode20(this.nodeStore.getRequiredChildNode(-375773337));
  }

  // Skips the argument check; callers pass child nodes already checked for null.
  public ConfigHolder17(RawNode node, int unused) {
    super(node);
  }
}
