/*
 * Flat accessor over one node: two longs, a value list and four strings, each read straight from
 * the node on every call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class SummaryItemHolder extends BaseModel implements SummaryItemViewStart {
  @Override
  public long getStart() {
    return reader.getLong(-29832777);
  }

  @Override
  public long getTimestamp() {
    return reader.getLong(767170141);
  }

  @Override
  public ImmutableList getTags() {
    // Returned as the reader hands it back; no wrapping or copying happens here.
    return reader.getValueList(-483849984);
  }

  @Override
  public String getSubtitle() {
    return reader.getString(1509137621);
  }

  @Override
  public String getHref() {
    return reader.getString(1134199682);
  }

  @Override
  public String getSource() {
    return reader.getString(1991322732);
  }

  @Override
  public String getDescription() {
    return reader.getString(110541305);
  }


  public SummaryItemHolder(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }

  /**
   * Two-argument form for callers that already know the node is non-null.
   */
  public SummaryItemHolder(TreeNode reader, int i) {
    super(reader);
  }
}
