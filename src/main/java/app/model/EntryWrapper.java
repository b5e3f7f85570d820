/*
 * Presents a raw node as Entry: entry wraps the child node under one key in LikesNode.
 * EntryAltWrapper reads that same key but wraps the node as SharesNode.
 */
package app.model;

public final class EntryWrapper extends BaseModel implements EntryWrapperSpec {
  public EntryWrapper(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final app.model.LikesHolder entry() {
    RawNode node = rawNode.getNode(-191501435);
    if (node != null) {
      return new app.model.LikesNode(node, 0);
    }
    return null;
  }

  public EntryWrapper(RawNode node, int i) {
    super(node);
  }
}
