/*
 * Read-only score record giving title, subtitle, color, a double value, severity and an active
 * flag. It matches ScoreEntry2 integer for integer but implements ScoreRecordModel.
 */
package app.model;

public final class ScoreRecord extends ContextNode implements ScoreRecordModel {
  public ScoreRecord(int index, int[] data) {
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
    // Severity is the one value read by the static TreeFieldReader.readEnum, with only this node
    // and the LevelInfo constant.
    return TreeFieldReader.readEnum(this, LevelInfo.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final boolean getActive() {
    return getBooleanValue(368185438);
  }
}
