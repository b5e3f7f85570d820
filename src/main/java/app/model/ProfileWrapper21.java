/*
 * ProfileWrapperView that reads a ProfileNode55 under key 266399994, shared with ThreadWrapper3
 * and ItemWrapper20, through the nullable tree accessor.
 */
package app.model;

public final class ProfileWrapper21 extends CacheHolder implements ProfileWrapper21View {
  public ProfileWrapper21(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final ProfileViewApiProfileNode getProfile() {
    return (ProfileViewApiProfileNode) getCachedNullableTree(266399994, ProfileNode55.class, 1929227991);
  }

}
