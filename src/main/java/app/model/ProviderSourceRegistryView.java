/*
 * The provider source factory is the optional child under key -1298275357 wrapped as a StoryNode
 * view; null is returned when that child is absent.
 */
package app.model;

/**
 * Implementation of {@link ProviderSourceRegistry}.
 */
public final class ProviderSourceRegistryView extends BaseModel implements ProviderSourceRegistry {
  public ProviderSourceRegistryView(RawNode nodeStore) { super(nodeStore); }

  public ProviderSourceRegistryView(RawNode nodeStore, int i) { super(nodeStore); }

  @Override
  public final ProviderSourceFactory getProviderSourceFactory() {
    RawNode model = this.nodeStore.getOptionalNode(-1298275357);
    if (model != null) return new StoryNode6(model, 0);
    return null;
  }
}
