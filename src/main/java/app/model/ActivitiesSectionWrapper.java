/*
 * Unwraps one child node into an ActivitiesListSectionHolder, or yields null when it is absent.
 */
package app.model;

public final class ActivitiesSectionWrapper extends BaseModel implements ActivitiesSectionWrapperApi {
  public ActivitiesSectionWrapper(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ActivitiesListSectionHolderApi getActivitiesListSection() {
    RawNode rawNode = node.getNode(3386882);

    // Only a non-null child is wrapped.
    if (rawNode != null) {
      return new ActivitiesListSectionHolder(rawNode, 0);
    }

    return null;
  }
}
