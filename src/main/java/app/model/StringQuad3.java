package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Four-string value in which every field may be null, because both equals and hashCode go through
 * java.util.Objects.
 */
public final class StringQuad3 extends DataClassSuper {
  public final String first;
  public final String second;
  public final String third;
  public final String fourth;

  public StringQuad3(String first, String second, String third, String fourth) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other
        || other instanceof StringQuad3
            && java.util.Objects.equals(first, ((StringQuad3) other).first)
            && java.util.Objects.equals(second, ((StringQuad3) other).second)
            && java.util.Objects.equals(third, ((StringQuad3) other).third)
            && java.util.Objects.equals(fourth, ((StringQuad3) other).fourth);
  }

  @Override
  public final int hashCode() {
    // A null field hashes as 0, so an all-null instance hashes to 0 (0*31 + 0, repeated).
    int result = java.util.Objects.hashCode(first);
    result = 31 * result + java.util.Objects.hashCode(second);
    result = 31 * result + java.util.Objects.hashCode(third);
    return 31 * result + java.util.Objects.hashCode(fourth);
  }
}
