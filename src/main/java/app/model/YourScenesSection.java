/*
 * Section model that reads an id, a name and a section type from its RawNode and exposes an
 * optional card list as ActivitiesWrapperListB.
 */
package app.model;

public final class YourScenesSection extends BaseModel implements YourScenesSectionApi {
  public YourScenesSection(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final ActivitiesWrapperListBApi getCards() {
    RawNode rawNode = node.getNode(107944136);

    // Null is returned when no card child exists.
    if (rawNode != null) {
      return new ActivitiesWrapperListB(rawNode, 0);
    }

    return null;
  }

  @Override
  public final String getId() {
    return node.getString(434195637);
  }

  @Override
  public final SectionType getSectionType() {
    // SectionType.DEFAULT is the fallback handed to getEnum; the cast assumes the value returned
    // is a SectionType.
    return node.getEnum(110371416, SectionType.DEFAULT);
  }

  @Override
  public final String getName() {
    return node.getString(3373707);
  }

  // Used by callers that have already checked the node; the int is ignored.
  public YourScenesSection(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
