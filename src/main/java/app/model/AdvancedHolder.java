/*
 * Exposes a ContainerRefModel child; BasicHolder reads the same key but builds
 * ContainerRefOtherModel.
 */
package app.model;

public final class AdvancedHolder extends ContextNode implements AdvancedHolderApi {
  public AdvancedHolder(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final AdvancedApi getAdvanced() { return (AdvancedApi) getCachedNullableTree(257911121, ContainerRefModel.class, 825024044); }

}
