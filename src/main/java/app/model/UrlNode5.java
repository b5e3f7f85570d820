/*
 * Node implementing LinkUrlView whose URL is read by passing this node to IndexUtils.readUrl.
 */
package app.model;

public final class UrlNode5 extends ContextNode
    implements LinkUrlView {
  // Constructor
  public UrlNode5(int index, int[] slice) {
    super(index, slice, 0);
  }

  // Java getter
  @Override
  public final String getUrl() {
    return IndexUtils.readUrl(this);
  }
}
