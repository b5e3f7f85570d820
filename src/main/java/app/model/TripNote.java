/*
 * Read-only view over a RawNode exposing a heading and a body string, each read by a fixed key;
 * only the null-checking constructor exists.
 */
package app.model;

public final class TripNote extends BaseModel implements TripNoteSpec {
  public TripNote(final RawNode nodeStore) {
    super(nodeStore);
    Preconditions.checkNotNullParameter(nodeStore, 0);
  }
  @Override
  public final String getHeading() {
    return nodeStore.getStringValue(-1724546052);
  }
  @Override
  public final String getBody() {
    return nodeStore.getStringValue(-737598055);
  }
}
