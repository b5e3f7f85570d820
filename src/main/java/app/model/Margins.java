package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Immutable four-sided float spacing using start and end rather than left and right, compared with
 * Float.compare and hashed in declaration order.
 */
public final class Margins extends DataClassSuper {
  public final float start;
  public final float top;
  public final float end;
  public final float bottom;

  public Margins(float start, float top, float end, float bottom) {
    super(0);
    this.start = start;
    this.top = top;
    this.end = end;
    this.bottom = bottom;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other
        || other instanceof Margins
            && Float.compare(start, ((Margins) other).start) == 0
            && Float.compare(top, ((Margins) other).top) == 0
            && Float.compare(end, ((Margins) other).end) == 0
            && Float.compare(bottom, ((Margins) other).bottom) == 0;
  }

  @Override
  public final int hashCode() {
    // Float.hashCode uses the float's bit pattern, so 0.0f and -0.0f hash differently, consistent
    // with equals treating them as unequal.
    int result = Float.hashCode(start);
    result = 31 * result + Float.hashCode(top);
    result = 31 * result + Float.hashCode(end);
    return 31 * result + Float.hashCode(bottom);
  }
}
