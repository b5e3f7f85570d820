/*
 * Reads a measurement: caption and color strings; width, height, offsets and ratio as doubles;
 * count and index as ints; and a list of points built as ScoreNode20.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MeasurementNode extends CacheHolder implements Measurement {
  public MeasurementNode(int index, int[] buffer) {
    super(index, buffer);
  }

  @Override
  public final String getCaption() {
    return getCachedNullableString(92655287);
  }

  @Override
  public final double getWidth() {
    return getDoubleValue(-859055387);
  }

  @Override
  public final String getColor() {
    return getCachedNullableString(-1411074055);
  }

  @Override
  public final double getHeight() {
    return getDoubleValue(1955294492);
  }

  @Override
  public final ImmutableList getPoints() {
    // Points reuse ScoreNode20, so each point carries its own score and value presence checks.
    return getCachedTreeList(-290659267, ScoreNode20.class, 113789813);
  }

  @Override
  public final int getCount() {
    return getIntValue(102727412);
  }

  @Override
  public final double getOffsetX() {
    return getDoubleValue(1632816239);
  }

  @Override
  public final double getOffsetY() {
    return getDoubleValue(-687075721);
  }

  @Override
  public final int getIndex() {
    return getIntValue(55126294);
  }

  @Override
  public final double getRatio() {
    // Ratio, like caption and color, has no matching has method in this class.
    return getDoubleValue(-791592328);
  }

  @Override
  public final boolean hasWidth() {
    // Each has method reuses its getter's key (width -859055387, height 1955294492, and so on), so
    // each pair must change together.
    return hasFieldValue(-859055387);
  }

  @Override
  public final boolean hasHeight() {
    return hasFieldValue(1955294492);
  }

  @Override
  public final boolean hasCount() {
    return hasFieldValue(102727412);
  }

  @Override
  public final boolean hasOffsetX() {
    return hasFieldValue(1632816239);
  }

  @Override
  public final boolean hasOffsetY() {
    return hasFieldValue(-687075721);
  }

  @Override
  public final boolean hasIndex() {
    return hasFieldValue(55126294);
  }
}
