/*
 * Exposes one label string, fetched by getCachedNullableString under its own int constant.
 */
package app.model;

public final class LabelStringHolder extends ContextNode implements LabelStringHolderApi {

  public LabelStringHolder(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final String getLabelString() {
    return getCachedNullableString(-391211750);
  }
}
