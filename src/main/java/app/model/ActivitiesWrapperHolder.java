/*
 * Exposes an optional child of a RawNode as an ActivitiesWrapperListA.
 */
package app.model;

public final class ActivitiesWrapperHolder extends BaseModel implements ActivitiesWrapperHolderApi {
  public ActivitiesWrapperHolder(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ActivitiesWrapperListAApi getSectionList() {
    RawNode rawNode = node.getNode(-1494237465);

    // With no child present the getter returns null, never an empty list object.
    if (rawNode != null) {
      return new ActivitiesWrapperListA(rawNode, 0);
    }

    return null;
  }

  // Used by callers that have already checked the node; the int is ignored.
  public ActivitiesWrapperHolder(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
