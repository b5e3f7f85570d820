/*
 * Text range record with a range view, a target, a position, a pinned flag and an id.
 */
package app.model;

public final class TextRangeTree extends ContextNode implements TextRangeNode4Range {
  public TextRangeTree(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final ActorRef2Entry getRange() {
    // Read with getCachedReinterpret rather than getCachedNullableTree, building a ConfigTree that
    // must implement ActorRef2 for the cast to hold.
    return (ActorRef2Entry) getCachedReinterpret(1982634631, ConfigTree.class, 2006618978);
  }

  @Override
  public final HasIdE getTarget() {
    return (HasIdE) getCachedNullableTree(1520220565, IdentifiedTree.class, -634802899);
  }

  @Override
  public final int getPosition() {
    return getIntValue(-1485301112);
  }

  @Override
  public final boolean isPinned() {
    return getBooleanValue(-1509651435);
  }

  @Override
  public final String getId() {
    return ConfigReader.getId(this);
  }
}
