/*
 * Looks up one typed child of a RawNode by type name and key and presents it as an
 * ActivitiesSectionCards.
 */
package app.model;

public final class ActivitiesListSectionHolder extends BaseModel implements ActivitiesListSectionHolderApi {
  public ActivitiesListSectionHolder(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ActivitiesSectionCardsApi getActivitiesListSection() {
    // The lookup combines a type-name literal with a numeric key; a null result means nothing
    // matched and is returned unchanged.
    RawNode rawNode = node.getNodeByName("XFBGENAIActivitiesListSection", 317679574);

    if (rawNode != null) {
      return new ActivitiesSectionCards(rawNode, 0);
    }

    return null;
  }

  // Used by callers that have already checked the node; the int is ignored.
  public ActivitiesListSectionHolder(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
