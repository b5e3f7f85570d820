/*
 * Exposes an optional child node as a YourScenesTextListB.
 */
package app.model;

public final class YourScenesTextListHolder extends BaseModel implements YourScenesTextListHolderApi, ThreadRefType {
  public YourScenesTextListHolder(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final YourScenesTextListBApi getTextList() {
    RawNode rawNode = node.getNode(-1493482369);

    // Null is passed on when the child is missing, so callers must check before reading items.
    if (rawNode != null) {
      return new YourScenesTextListB(rawNode, 0);
    }

    return null;
  }

  // Used by callers that have already checked the node; the int is ignored.
  public YourScenesTextListHolder(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
