/*
 * Exposes a single read flag; StoryHolder19 wraps its optional story child in this class.
 */
package app.model;

public final class ReadHolder extends BaseModel implements ReadHolderApi {
  public ReadHolder(RawNode node) {
    super(node);
  }

  @Override
  public final boolean isRead() {
    return node.getBoolean(-303319246);
  }

  public ReadHolder(RawNode node, int unused) {
    super(node);
  }
}
