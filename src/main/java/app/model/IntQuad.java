package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Immutable group of four ints, compared exactly and hashed in left, top, right, bottom order.
 */
public final class IntQuad extends DataClassSuper {
  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  public IntQuad(int left, int top, int right, int bottom) {
    super(0);
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public final boolean equals(Object other) {
    // Identity short-circuits first; otherwise all four ints must match exactly.
    return this == other
        || other instanceof IntQuad
            && left == ((IntQuad) other).left
            && top == ((IntQuad) other).top
            && right == ((IntQuad) other).right
            && bottom == ((IntQuad) other).bottom;
  }

  @Override
  public final int hashCode() {
    // Polynomial hash with multiplier 31: for (1, 2, 3, 4) it runs 1, 33, 1026, 31810, and
    // overflow simply wraps.
    int result = Integer.hashCode(left);
    result = 31 * result + Integer.hashCode(top);
    result = 31 * result + Integer.hashCode(right);
    return 31 * result + Integer.hashCode(bottom);
  }
}
