package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Immutable group of two required strings, a nullable third string and a nullable count, compared
 * and hashed field by field.
 */
public final class OptionalTriple extends DataClassSuper {
  public final String first;
  public final String second;
  public final String thirdNullable;
  public final Integer count;

  public OptionalTriple(
      String first, String second, String thirdNullable, Integer count) {
    super(0);
    this.first = first;
    this.second = second;
    this.thirdNullable = thirdNullable;
    this.count = count;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other
        || other instanceof OptionalTriple
            && java.util.Objects.equals(first, ((OptionalTriple) other).first)
            && java.util.Objects.equals(second, ((OptionalTriple) other).second)
            && java.util.Objects.equals(thirdNullable, ((OptionalTriple) other).thirdNullable)
            && java.util.Objects.equals(count, ((OptionalTriple) other).count);
  }

  @Override
  public final int hashCode() {
    // first and second are dereferenced, so they must be non-null to hash; thirdNullable and count
    // fold in 0 when null.
    int result = first.hashCode();
    result = 31 * result + second.hashCode();
    result = 31 * result + java.util.Objects.hashCode(thirdNullable);
    // With the other fields fixed, a null count and a count of 0 both add 0, yet equals still
    // tells them apart.
    return 31 * result + java.util.Objects.hashCode(count);
  }
}
