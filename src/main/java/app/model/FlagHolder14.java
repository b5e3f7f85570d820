/*
 * Exposes one nested Flag4 record, read by FLAG_ID through getCachedNullableTree and typed as
 * FlagValue.
 */
package app.model;

public final class FlagHolder14 extends CacheHolder implements FlagHolder14Provider {
  public FlagHolder14(int typeId, int[] fields) {
    super(typeId, fields, 0);
  }

  @Override
  public final FlagValueApiEnabled getFlag() {
    return (FlagValueApiEnabled) getCachedNullableTree(FLAG_ID, Flag4.class, 256138012);
  }

  private static final int FLAG_ID = -268984181;
}
