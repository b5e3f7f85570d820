/*
 * Attaches its UriNode127 child through SectionAttach.attachNode and returns it as an EntryView.
 */
package app.model;

public final class UriHolderNode11 extends CacheHolder implements EntryHolderViewUriNode {
  public UriHolderNode11(int index, int[] cacheValues) {
    super(index, cacheValues, 0);
  }

  @Override
  public EntryView getUriNode() {
    return (EntryView) SectionAttach.attachNode(this, UriNode127.class, 318163623);
  }
}
