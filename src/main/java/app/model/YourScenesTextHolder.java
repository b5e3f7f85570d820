/*
 * Exposes an optional child node as a YourScenesTextListA.
 */
package app.model;

public final class YourScenesTextHolder extends BaseModel implements YourScenesTextHolderApi {
  public YourScenesTextHolder(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final YourScenesTextListAApi getTextSection() {
    RawNode rawNode = node.getNode(1525815354);

    // An absent child gives null, which callers must check before calling getItems.
    if (rawNode != null) {
      return new YourScenesTextListA(rawNode, 0);
    }

    return null;
  }

  // Used by callers that have already checked the node; the int is ignored.
  public YourScenesTextHolder(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
