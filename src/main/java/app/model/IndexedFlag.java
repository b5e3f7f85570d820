/*
 * Reads an int count and a visibility flag from a wrapped node.
 */
package app.model;

public final class IndexedFlag extends BaseNode implements IndexedFlagApi, CountFlags2 {

  public IndexedFlag(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public IndexedFlag(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final int getCount() {
    return nodeStore.getInt(1461072971);
  }

  @Override
  public final boolean isVisible() {
    return nodeStore.getBoolean(-1609594047);
  }
}
