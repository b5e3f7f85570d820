/*
 * Holds a title and a subtitle string from getCachedNullableString; ListHolder36.getItems builds
 * its list elements from this class.
 */
package app.model;

public final class TitledUriHolder extends ContextNode implements TitledUriHolderApi {

  public TitledUriHolder(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(3226745);
  }

  @Override
  public final String getTitle() {
    return getCachedNullableString(110371416);
  }
}
