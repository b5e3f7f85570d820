/*
 * Status record made of a source id, an expanded flag and a status text. Each is a single keyed
 * read, with no checks or defaults in this class.
 */
package app.model;

public final class StatusInfo5 extends ContextNode implements StatusInfoSpec, StatusInfoType {
  public StatusInfo5(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final String getSourceId() {
    return getCachedNullableString(1097858226);
  }

  @Override
  public final boolean isExpanded() {
    return getBooleanValue(1489106032);
  }

  @Override
  public final String getStatusText() {
    return getCachedNullableString(-926512169);
  }
}
