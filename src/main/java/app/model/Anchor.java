/*
 * Holds an anchor whose URL is produced by IndexUtils.readUrl from this node.
 */
package app.model;

public final class Anchor extends ContextNode implements AnchorViewApi {

  public Anchor(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getUrl() {
    return IndexUtils.readUrl(this);
  }
}
