/*
 * Holds an item title string and an optional section child wrapped as SectionNode16, so the title
 * can be read even when no section exists.
 */
package app.model;

public final class SectionItemNode extends BaseModel implements SectionItemType {
  public SectionItemNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final java.lang.String getItemTitle() {
    return mFieldReader.getString(-1627643406);
  }

  @Override
  public final SectionType getSection() {
    RawNode nodeField = mFieldReader.getNode(167459019);
    return nodeField != null ? new SectionNode16(nodeField, 0) : null;
  }
}
