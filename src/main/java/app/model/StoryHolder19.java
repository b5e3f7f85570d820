/*
 * Exposes an optional story child, looked up by both a name and a field id, as a ReadHolder or
 * null.
 */
package app.model;

public final class StoryHolder19 extends BaseModel implements AccountViewIfaceStory {
  public StoryHolder19(RawNode node) {
    super(node);
  }

  @Override
  public final ReadHolderApi getStory() {
    RawNode rawNode = node.getNodeByName("Story", 80218325);
    return rawNode == null ? null : new ReadHolder(rawNode, 0);
  }

  public StoryHolder19(RawNode node, int unused) {
    super(node);
  }
}
