/*
 * Exposes three independent boolean flags of the wrapped node. Each is read from its own key on
 * every call, with no caching and no combined state.
 */
package app.model;

public final class FlagsNode3 extends BaseModel implements FlagsInfoFlagA {

  public FlagsNode3(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final boolean isFlagA() {
    return super.nodeStore.getBooleanField(986590218);
  }

  @Override
  public final boolean isFlagB() {
    return super.nodeStore.getBooleanField(-2014438106);
  }

  @Override
  public final boolean isFlagC() {
    return super.nodeStore.getBooleanField(1980096097);
  }
}
