/*
 * Exposes an optional child node as a SectionListC.
 */
package app.model;

public final class SectionHolderC extends BaseModel implements SectionHolderCApi {
  public SectionHolderC(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final SectionListCApi getSectionList() {
    RawNode rawNode = node.getNode(107944136);

    // Null is returned when the child is absent, so callers must check before reading items.
    if (rawNode != null) {
      return new SectionListC(rawNode, 0);
    }

    return null;
  }

  // Used by callers that have already checked the node; the int is ignored.
  public SectionHolderC(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
