/*
 * Owns one optional PhotoSourceHolder child, looked up by field id on the delegate and wrapped
 * with the unchecked constructor once the lookup has returned a non-null node.
 */
package app.model;

import app.model.Preconditions;

/**
 * Owns a respective object.
 */
public final class PhotoSourceHolderOwner extends BaseModel implements PhotoSourceHolderOwnerApi {

  public PhotoSourceHolderOwner(RawNode node) {
    super(Preconditions.checkNotNull(node));
  }

  @Override
  public PhotoSourceHolderApi getPhotoSourceHolder() {
    RawNode node = delegate.getNode(1369114261);
    return (node != null) ? new PhotoSourceHolder(node, 0) : null;
  }

  // Overload that skips the null check; the int is unused.
  public PhotoSourceHolderOwner(RawNode node, int ignored) {
    super(node);
  }
}
