/*
 * Exposes an id string, read by the same key that StoryPage and MediaGroup2 use.
 */
package app.model;

public final class IdNode94 extends ContextNode implements IconHolder13 {
  public IdNode94(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
