/*
 * Adds no fields, yet also implements CommentsNoticeHolder, so CommentsDisabledBuilder accepts it.
 */
package app.model;

public final class EmptyModelBuilderE extends GraphModelBuilderBase
    implements EmptyMarkerA, CommentsNoticeHolder {

  public EmptyModelBuilderE(int cacheId) {
    super(cacheId, 0);
  }
}
