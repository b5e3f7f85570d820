/*
 * Reads a profile child built as StringListNode and returns it as a Profile.
 */
package app.model;

public final class ProfileWrapper23 extends ContextNode implements ProfileHolderNode6Contract {
  public ProfileWrapper23(int depth, int[] tree) {
    super(depth, tree, 0);
  }

  @Override
  public Profile getProfile() {
    return (Profile) getCachedNullableTree(-973496836, StringListNode.class, 1382885364);
  }
}
