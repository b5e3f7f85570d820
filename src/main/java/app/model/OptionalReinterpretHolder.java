/*
 * Returns an optional ThumbnailTreeAlpha child, gated by the variable named
 * ConfigStringKeys.getString(8).
 */
package app.model;

public final class OptionalReinterpretHolder extends ContextNode implements OptionalReinterpretHolderApi {

  public OptionalReinterpretHolder(int typeId, int[] fieldPath) {
    super(typeId, fieldPath);
  }

  @Override
  public final ThumbnailNodeAlpha getOptionalNode() {
    // Only Boolean.FALSE yields null; a true or null variable proceeds to the reinterpret lookup,
    // because equals(null) is false.
    if (Boolean.valueOf(false).equals(getBooleanVariable(ConfigStringKeys.getString(8)))) {
      return null;
    }
    return (ThumbnailNodeAlpha) getCachedNullableReinterpret(-688391927, ThumbnailTreeAlpha.class, 367216930);
  }
}
