package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Immutable icon value of an icon type and an optional badge count, with scale and aspect ratio
 * fixed by the constructor.
 */
public final class ScaledIcon extends DataClassSuper {
  public final Component iconType;
  public final Integer badgeCount;
  public final float scale;
  public final float aspectRatio;

  /**
   * Only two arguments are taken; every instance gets scale 1.0f and the same aspectRatio
   * constant, so those two fields never make instances differ.
   */
  public ScaledIcon(Component iconType, Integer badgeCount) {
    super(0);
    this.iconType = iconType;
    this.badgeCount = badgeCount;
    this.scale = 1.0f;
    this.aspectRatio = 0.89891696f;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other
        || other instanceof ScaledIcon
            && java.util.Objects.equals(iconType, ((ScaledIcon) other).iconType)
            && java.util.Objects.equals(badgeCount, ((ScaledIcon) other).badgeCount)
            && Float.compare(scale, ((ScaledIcon) other).scale) == 0
            && Float.compare(aspectRatio, ((ScaledIcon) other).aspectRatio) == 0;
  }

  @Override
  public final int hashCode() {
    // iconType must be non-null to hash; a null badgeCount adds 0.
    int result = iconType.hashCode();
    result = 31 * result + java.util.Objects.hashCode(badgeCount);
    result = 31 * result + Float.hashCode(scale);
    return 31 * result + Float.hashCode(aspectRatio);
  }
}
