/*
 * Reads an id, a section type and a name from the required node built by ActivitiesSectionAlt.
 */
package app.model;

public final class SectionNodeA extends BaseModel implements SectionNodeAApiId {
  public SectionNodeA(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getId() {
    return node.getString(434195637);
  }

  @Override
  public final SectionType getSectionType() {
    // The section type is read under a different key than the one the other section models use,
    // with SectionType.DEFAULT as the fallback.
    return node.getEnum(-1308851074, SectionType.DEFAULT);
  }

  @Override
  public final String getName() {
    return node.getString(3373707);
  }
}
