/*
 * Exposes a required child as a NamedItemWrapper photo reference; only a one-argument constructor
 * exists.
 */
package app.model;

public final class SafetyPhotoHolder extends BaseModel implements PhotoHolderInterfacePhotoRef {
  public SafetyPhotoHolder(TreeNode tree) {
    super(tree);
  }

  @Override
  public final PhotoRefInterface getPhotoRef() {
    RawNode nested = reader.getRequiredNode(-1100530040);
    return new NamedItemWrapper(nested);
  }
}
