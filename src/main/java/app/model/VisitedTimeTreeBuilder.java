/*
 * Tree builder for an id and the viewer's last visited time. setId requires a non-null id and
 * returns this. The time is written through setTime_2 rather than a plain numeric setter, under
 * "viewer_last_visited_time".
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class VisitedTimeTreeBuilder extends GraphModelBuilderBase implements VisitedIdSetter, VisitedTimeSetter {
  public VisitedTimeTreeBuilder(int modelOffset) {
    super(modelOffset, 0);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    GraphModelBuilderBase.applyConsistency(consistency, this);
  }

  @Override
  public final VisitedIdSetter setId(String value) {
    NullChecks.checkArg(value, 0);
    String localId = "id";
    setString_2(localId, value);
    return this;
  }

  @Override
  public final void setViewerLastVisitedTime(Long value) {
    String localViewerLastVisitedTime = "viewer_last_visited_time";
    setTime_2(localViewerLastVisitedTime, value);
  }
}
