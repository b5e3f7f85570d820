/*
 * Builds request params with an id and an enabled flag, and passes consistency handling to
 * AttributionBinder. setId writes the value as the identifier and under "id", then returns this.
 * setEnabled stores the Boolean under a name from ResourceStrings.
 */
package app.model;

import com.facebook.graphservice.interfaces.GraphQLBaseConsistency;

public final class IdFlagBuilder extends ThreadFolderInfo implements IdFlagSetter, EnabledSetter {
  public IdFlagBuilder(RequestParams requestParams) {
    super(requestParams);
  }

  @Override
  public final void applyConsistency(GraphQLBaseConsistency consistency) {
    AttributionBinder.bindConsistency(consistency, this);
  }

  @Override
  public final IdFlagSetter setId(String value) {
    RequestParams requestParams = this.params;
    requestParams.setIdentifier(value);
    String localId = "id";
    requestParams.putValue(value, localId, localId);
    return this;
  }

  @Override
  public final void setEnabled(Boolean value) {
    RequestParams requestParams = this.params;
    String fieldName = ResourceStrings.getString(4980);
    requestParams.putValue(value, fieldName, fieldName);
  }
}
