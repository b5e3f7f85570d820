/*
 * getReviewAudience delegates to ActionBaseReader.read(this), the same reader that
 * AudienceNode3.getCountA uses.
 */
package app.model;

public final class ReviewNode14 extends ContextNode
    implements ReviewInfo2 {

  public ReviewNode14(int viewType, int[] paths) {
    super(viewType, paths);
  }

  @Override
  public ActionBase getReviewAudience() {
    return ActionBaseReader.read(this);
  }
}
