/*
 * Read-only score entry giving title, subtitle, color, a double value, severity and an active flag
 * from Node data. Most getters pass a fixed integer to an inherited Node reader.
 */
package app.model;

public final class ScoreEntry2 extends ContextNode implements ScoreEntryModel {
  public ScoreEntry2(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final String getTitle() {
    return getCachedNullableString(-440584753);
  }

  @Override
  public final String getSubtitle() {
    return getCachedNullableString(2116204999);
  }

  @Override
  public final GenderEnum getColor() {
    return getCachedNullableEnum(3357091, GenderEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final double getValue() {
    return getDoubleValue(-942804853);
  }

  @Override
  public final LevelInfo getSeverity() {
    // Severity alone goes through the static TreeFieldReader.readEnum, which gets only this node
    // and the LevelInfo constant, with no integer.
    return TreeFieldReader.readEnum(this, LevelInfo.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean getActive() {
    return getBooleanValue(368185438);
  }
}
