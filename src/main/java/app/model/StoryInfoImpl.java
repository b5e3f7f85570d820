/*
 * Request builder that stores a tracking string under "tracking" in its RequestParams. Consistency
 * handling is delegated to AttributionBinder, with this builder passed along.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class StoryInfoImpl extends ThreadFolderInfo implements StoryInfoApiApplyConsistency {
  public StoryInfoImpl(RequestParams requestParams) {
    super(requestParams);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    AttributionBinder.bindConsistency(consistency, this);
  }

  @Override
  public final void setTracking(String value) {
    RequestParams requestParams = this.params;
    String localTracking = "tracking";
    requestParams.putValue(value, localTracking, localTracking);
  }
}
