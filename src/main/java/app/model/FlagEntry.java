/*
 * Views a flag with a title and subtitle; the enabled value and its presence check read the same
 * key.
 */
package app.model;

public final class FlagEntry extends BaseModel implements FlagEntryApi {
  public FlagEntry(final TreeNode node) {
    super(node);
  }
  public FlagEntry(final TreeNode node,
      int flags) {
    super(node);
  }
  @Override
  public final boolean isEnabled() {
    return reader.getBoolean(-126875367);
  }
  @Override
  public final String getTitle() {
    return reader.getString(-160985414);
  }
  @Override
  public final String getSubtitle() {
    return reader.getString(2013122196);
  }
  /**Does this node have the field set?
   */
  @Override
  public final boolean hasValue() {
    // Lets callers tell an unset flag from one that is stored before they rely on isEnabled.
    return reader.hasFieldValue(-126875367);
  }
}
