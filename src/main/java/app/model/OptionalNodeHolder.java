/*
 * Uses the same gate as OptionalReinterpretHolder, the variable ConfigStringKeys.getString(8), but
 * builds ThumbnailTreeBeta. Boolean.FALSE returns null; null or true proceed.
 */
package app.model;

public final class OptionalNodeHolder extends ContextNode implements OptionalNodeHolderApi {

  public OptionalNodeHolder(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final ThumbnailNodeBeta getOptionalNode() {
    if (Boolean.valueOf(false).equals(getBooleanVariable(ConfigStringKeys.getString(8)))) {
      return null;
    }
    return (ThumbnailNodeBeta) getCachedNullableReinterpret(-594736209, ThumbnailTreeBeta.class, 1465321773);
  }
}
