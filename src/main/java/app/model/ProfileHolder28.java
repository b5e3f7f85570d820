/*
 * Outermost profile link: getProfileWrapper resolves a ProfileWrapper21 through
 * ActivityFinder.resolveSession, giving ProfileHolder28, ProfileWrapper21, ProfileNode55.
 */
package app.model;

public final class ProfileHolder28 extends CacheHolder implements ProfileHolderView {
  public ProfileHolder28(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final ProfileWrapper21View getProfileWrapper() {
    return (ProfileWrapper21View) ActivityFinder.resolveSession(this, ProfileWrapper21.class, 1366866521);
  }

}
