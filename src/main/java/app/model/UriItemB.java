/*
 * URI record like UriItem3 but typed as LinkType2; MessageContent builds it for getLink.
 */
package app.model;

public final class UriItemB extends CacheHolder implements LinkType2, HoursInfo {
  public UriItemB(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final String getUri() {
    return ContextUtils.readUri(this);
  }
}
