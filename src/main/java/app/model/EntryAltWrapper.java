/*
 * Reads the same child key as EntryWrapper but wraps the node as SharesNode, so one stored node
 * can be seen through either type. Returns null if the node is absent.
 */
package app.model;

public final class EntryAltWrapper extends BaseModel implements EntryAlt {
  public EntryAltWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final app.model.SharesHolder entryAlt() {
    RawNode node = rawNode.getNode(-191501435);
    if (node != null) {
      return new app.model.SharesNode(node, 0);
    }
    return null;
  }

  public EntryAltWrapper(RawNode node, int i) {
    super(node);
  }
}
