/*
 * Section model that reads an id, a section type and a name from its RawNode.
 */
package app.model;

public final class YourScenesSectionNode extends BaseModel implements YourScenesSectionNodeApi {
  public YourScenesSectionNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final String getId() {
    return node.getString(434195637);
  }

  @Override
  public final SectionType getSectionType() {
    // SectionType.DEFAULT is the fallback supplied to getEnum; the cast assumes a SectionType is
    // returned.
    return node.getEnum(110371416, SectionType.DEFAULT);
  }

  @Override
  public final String getName() {
    return node.getString(3373707);
  }

  // Used by callers that have already checked the node; the int is ignored.
  public YourScenesSectionNode(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
