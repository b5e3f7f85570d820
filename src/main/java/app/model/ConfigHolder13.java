/*
 * Exposes one required child wrapped as ActorHolderNode2; unlike the nullable getters elsewhere,
 * it wraps whatever getRequiredNode returns with no null check.
 */
package app.model;

public final class ConfigHolder13 extends BaseNode implements ConfigHolder13Spec {
  public ConfigHolder13(final RawNode nodeStore) {
    super(nodeStore);
  }

  @Override
  public ConfigRefSpec getConfig() {
    final RawNode nodeStore = this.nodeStore.getRequiredNode(987837813);
    return new ActorHolderNode2(nodeStore);
  }

  // Same as the one-argument constructor; the int is ignored.
  public ConfigHolder13(final RawNode nodeStore, final int unused) {
    super(nodeStore);
  }
}
