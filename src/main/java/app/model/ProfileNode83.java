/*
 * Exposes one profile child read through the cache accessor with PageCoverModel and cast to
 * PagesComposerInterceptionInterface.
 */
package app.model;

public final class ProfileNode83 extends CacheHolder implements ProfileIface {
  public ProfileNode83(int id, int[] containerIds) {
    super(id, containerIds);
  }

  @Override
  public PagesComposerInterceptionInterfacePrimaryMedia getProfile() {
    return (PagesComposerInterceptionInterfacePrimaryMedia) getCachedNullableTree(565719004, PageCoverModel.class, 273646217);
  }
}
