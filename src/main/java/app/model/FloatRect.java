package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Immutable rectangle of four float edges, compared and hashed field by field in left, top, right,
 * bottom order.
 */
public final class FloatRect extends DataClassSuper {
  public final float left;
  public final float top;
  public final float right;
  public final float bottom;

  public FloatRect(float left, float top, float right, float bottom) {
    super(0);
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public final boolean equals(Object other) {
    // Float.compare makes NaN equal to NaN and keeps 0.0f distinct from -0.0f, matching
    // Float.hashCode's bit-based hashing so equal rectangles hash alike.
    return this == other
        || other instanceof FloatRect
            && Float.compare(left, ((FloatRect) other).left) == 0
            && Float.compare(top, ((FloatRect) other).top) == 0
            && Float.compare(right, ((FloatRect) other).right) == 0
            && Float.compare(bottom, ((FloatRect) other).bottom) == 0;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies by 31 before adding the next edge, so swapping two edge values changes
    // the hash.
    int result = Float.hashCode(left);
    result = 31 * result + Float.hashCode(top);
    result = 31 * result + Float.hashCode(right);
    return 31 * result + Float.hashCode(bottom);
  }
}
