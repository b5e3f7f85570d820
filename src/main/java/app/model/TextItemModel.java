/*
 * Cached-record view whose text comes from the shared ContextUtils.readText helper, given this
 * model.
 */
package app.model;

public final class TextItemModel extends CacheHolder implements TextItemType {

  public TextItemModel(int index, int[] cached) {
    super(index, cached);
  }

  @Override
  public String getText() {
    return ContextUtils.readText(this);
  }
}
