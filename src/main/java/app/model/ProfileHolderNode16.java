/*
 * Finds its ProfileNode68 child through ActivityFinder.findNode and returns it as ProfileNodeApi2.
 */
package app.model;

public final class ProfileHolderNode16 extends CacheHolder implements ProfileHolderApiProfileNode {
  public ProfileHolderNode16(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public ProfileNode682 getProfileNode() {
    return (ProfileNode682) ActivityFinder.findNode(this, ProfileNode68.class, -1184949661);
  }
}
