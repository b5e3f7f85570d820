/*
 * Returns its entry through getCachedReinterpret, building a LinkListModel3 that is exposed as
 * LinkListHolder.
 */
package app.model;

public final class Entry3 extends ContextNode implements PhotoHolderEntry {

  public Entry3(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final LinkListHolderCount getEntry() {
    return (LinkListHolderCount) this.getCachedReinterpret(-679090178, LinkListModel3.class, 1564128816);
  }
}
