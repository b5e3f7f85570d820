/*
 * Reads the owner with the same key, model class and reinterpret call as MediaOwnerWrapperA, so
 * both types give the same owner from equal data.
 */
package app.model;

/*
 * Read as a MediaOwnerApi (by PageInfoHolderNode3).
 */
public final class MediaOwnerWrapperB extends ContextNode implements MediaOwnerApiB, MediaOwnerApi {
  public MediaOwnerWrapperB(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public NamedRefHolderNodeUriHolder getOwner() {
    return (NamedRefHolderNodeUriHolder) getCachedReinterpret(1875971364, OwnerModel6.class, 1988374807);
  }
}
