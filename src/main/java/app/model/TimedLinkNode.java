/*
 * Link view with a long creation time read by key through getTimeValue, plus id and URL taken from
 * the shared ModelFields readers.
 */
package app.model;

public final class TimedLinkNode extends TreeWrapper implements TimedLinkApi {
  public TimedLinkNode(
      final int nodeParam,
      final int[] childArrayParam) {
    super(nodeParam, childArrayParam, 0);
  }

  @Override
  public final long getCreationTime() {
    return this.getTimeValue(1932333101);
  }

  @Override
  public final String getId() {
    return ModelFields.readId(this);
  }

  @Override
  public final String getUrl() {
    return ModelFields.readUrl(this);
  }
}
