/*
 * Gives a long creation time and an id string; only the checking constructor exists, and
 * Collection5 uses it for each list element.
 */
package app.model;

public final class Attachment6 extends BaseModel implements Timestamped2Id {
  public Attachment6(RawNode rawNode) {
    super(rawNode);
    NullChecks.checkNotNull(rawNode, 0);
  }

  @Override
  public final long getCreationTime() {
    return fieldReader.getLong(1932333101);
  }

  @Override
  public final String getId() {
    return fieldReader.getString(3355);
  }
}
