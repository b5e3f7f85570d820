/*
 * Exposes a long timestamp and a description string, both read directly from the node on each call
 * with no caching or conversion.
 */
package app.model;

public final class TimestampHolder7 extends BaseModel implements TimestampViewDescription {
  @Override
  public long getTimestamp() {
    return reader.getLong(767170141);
  }

  @Override
  public String getDescription() {
    return reader.getString(110541305);
  }


  public TimestampHolder7(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  public TimestampHolder7(TreeNode reader, int i) {
    super(reader);
  }
}
