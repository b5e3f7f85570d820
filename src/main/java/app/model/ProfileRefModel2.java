/*
 * Exposes only the id string at key 3355; StoryModel9.getProfileRef returns this view.
 */
package app.model;

public final class ProfileRefModel2 extends ContextNode implements ProfileRefModel2Iface {
  public ProfileRefModel2(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
