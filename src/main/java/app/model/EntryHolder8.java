/*
 * Wraps one record of SummaryHolder20; its optional entry child becomes a UriNode103, or null when
 * missing.
 */
package app.model;

public final class EntryHolder8 extends BaseModel implements EntryHolder8View {
  @Override
  public EntryView getEntry() {
    final RawNode __value = reader.getChild(1782764648);
    return __value != null ? new UriNode103(__value, 0) : null;
  }


  public EntryHolder8(TreeNode reader) {
    super(reader);
    ArgumentChecks.checkNotNull(reader, 0);
  }
}
