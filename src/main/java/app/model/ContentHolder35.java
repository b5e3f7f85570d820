/*
 * Exposes one child, read with ContentNode40.class, as ProfileSummary10 through getOverlay. A null
 * result passes through the cast.
 */
package app.model;

public final class ContentHolder35 extends ContextNode implements ContentHolder35Holder {

  public ContentHolder35(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ProfileSummary10 getOverlay() {
    return (ProfileSummary10)
        getCachedNullableTree(435705403, ContentNode40.class, 1452522441);
  }
}
