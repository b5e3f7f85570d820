/*
 * Reads the same key as AdvancedHolder but builds a ContainerRefOtherModel typed as BasicApi.
 */
package app.model;

public final class BasicHolder extends ContextNode implements BasicHolderApi {
  public BasicHolder(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final BasicApi getBasic() { return (BasicApi) getCachedNullableTree(257911121, ContainerRefOtherModel.class, 2107456126); }

}
