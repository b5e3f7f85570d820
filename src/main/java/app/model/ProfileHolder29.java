/*
 * Holder that gets its ProfileNode56 child by key and returns it through the ProfileNodeBase
 * interface.
 */
package app.model;

public final class ProfileHolder29 extends CacheHolder implements ProfileHolderBase {
  public ProfileHolder29(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final ProfileNodeBaseIconNode getProfileNode() {
    return (ProfileNodeBaseIconNode)getCachedNullableTree(3433103, ProfileNode56.class, 1314310195);
  }
}
