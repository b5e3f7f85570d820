/*
 * Read-only summary of a node: a subtitle string and an id string, both fetched from NodeStore on
 * each call.
 */
package app.model;

public final class SubtitledItem extends BaseModel implements ItemSummaryApiSubtitle {
  public SubtitledItem(RawNode node) {
    super(node);
  }

  @Override public final String getSubtitle() {
    return NodeStore.getStringField(3387378);
  }

  @Override public final String getId() {
    // Key 3355 is the id key shared by many classes here.
    return NodeStore.getStringField(3355);
  }
}
