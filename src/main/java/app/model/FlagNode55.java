/*
 * Views a node as a flag with a string code and active and locked booleans, all read on each call.
 * CardNode reads isActive from the same key as this class.
 */
package app.model;

public final class FlagNode55 extends BaseModel implements FlagInfoCode {

  public FlagNode55(TreeNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNodeArgument(nodeStore, 0);
  }

  @Override
  public final boolean isActive() {
    return super.nodeStore.getBooleanField(563644676);
  }

  @Override
  public final String getCode() {
    return super.nodeStore.getStringField(1223469997);
  }

  @Override
  public final boolean isLocked() {
    return super.nodeStore.getBooleanField(-958911557);
  }

  // Variant without the argument check.
  public FlagNode55(TreeNode nodeStore, int unchecked) {
    super(nodeStore);
  }
}
