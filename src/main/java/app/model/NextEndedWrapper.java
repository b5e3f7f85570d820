package app.model;

/**
 * Presents a raw node as NextEnded: nextEnded fetches a child node by key and wraps it as
 * EndedWrapper, or returns null when that child is absent.
 */
public final class NextEndedWrapper extends BaseModel implements NextEnded {
  public NextEndedWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final Ended nextEnded() {
    RawNode node = rawNode.getNode(379073935);
    if (node != null) {
      return new EndedWrapper(node, 0);
    }
    return null;
  }

  public NextEndedWrapper(RawNode node, int i) {
    super(node);
  }
}
