/*
 * Implements ActorType from one node: an AppLinkModel reinterpret, a username, a name, a verified
 * flag and a profile picture.
 */
package app.model;

public final class ActorModel10 extends ContextNode implements ActorTypeAppLink {
  public ActorModel10(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final LinkHolderTypeUri getAppLink() {
    return (LinkHolderTypeUri)getCachedReinterpret(1911416938, AppLinkModel.class, 1266109715);
  }

  @Override
  public final ImageType getProfilePicture() {
    // Unlike the other getters it reads no key itself; it hands this node to
    // SharedStateUtil.getImageType.
    return SharedStateUtil.getImageType(this);
  }

  @Override
  public final String getUsername() {
    return getCachedNullableString(1565793390);
  }

  @Override
  public final boolean isVerified() {
    return getBooleanValue(1565553213);
  }

  @Override
  public final String getName() {
    return getCachedNullableString(3373707);
  }
}
