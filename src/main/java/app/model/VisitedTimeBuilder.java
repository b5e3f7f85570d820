/*
 * Builds request params with an id and the viewer's last visited time. setId requires a non-null
 * id, sets it as the identifier and under "id", and returns this for chaining. The time is a Long
 * stored under "viewer_last_visited_time". Consistency handling goes to AttributionBinder.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class VisitedTimeBuilder extends ThreadFolderInfo implements VisitedIdSetter, VisitedTimeSetter {
  public VisitedTimeBuilder(RequestParams requestParams) {
    super(requestParams);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    AttributionBinder.bindConsistency(consistency, this);
  }

  @Override
  public final VisitedIdSetter setId(String value) {
    NullChecks.checkArg(value, 0);
    RequestParams requestParams = this.params;
    requestParams.setIdentifier(value);
    String localId = "id";
    requestParams.putValue(value, localId, localId);
    return this;
  }

  @Override
  public final void setViewerLastVisitedTime(Long value) {
    RequestParams requestParams = this.params;
    String localViewerLastVisitedTime = "viewer_last_visited_time";
    requestParams.putValue(value, localViewerLastVisitedTime, localViewerLastVisitedTime);
  }
}
