/*
 * Exposes one int at key -848794412; PagedListModel.getPageInfo returns this view.
 */
package app.model;

public final class IndexModel extends ContextNode implements IndexModelIface {
  public IndexModel(int position, int[] tree) {
    super(position, tree);
  }

  @Override
  public final int getIndex() {
    return getIntValue(-848794412);
  }
}
