/*
 * TitleHolder view reading a title string under key 110371416, the same key that SearchHolderA
 * uses.
 */
package app.model;

public final class TitleHolderA extends ContextNode implements GraphQlStringNodeZHolder {

  public TitleHolderA(int cursor, int[] history) {
    super(cursor, history);
  }

  @Override
  public final String getTitle() { return getCachedNullableString(110371416); }

}
