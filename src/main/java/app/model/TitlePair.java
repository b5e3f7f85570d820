/*
 * Views a node exposing two strings, a subtitle and a hint, each read by its own key through the
 * cached string lookup.
 */
package app.model;

public final class TitlePair extends ContextNode implements TitlePairType, MetaHolder {


  public TitlePair(int offset, int[] backingArray) {
    super(offset, backingArray);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(1784908177);
  }

  @Override
  public final String getHint() {
    return getCachedNullableString(96784904);
  }
}
