package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Immutable set of four strings in which only requiredText is passed to a constructor check;
 * equality and hashing cover all four.
 */
public final class TextTriple extends DataClassSuper {
  public final String firstText;
  public final String secondText;
  public final String requiredText;
  public final String optionalText;

  public TextTriple(
      String firstText, String secondText, String requiredText, String optionalText) {
    super(0);
    // The check runs before any field is assigned, so a rejected call never leaves a partly filled
    // instance.
    ArgumentChecks.checkParameterNotNull(requiredText, 2);
    this.firstText = firstText;
    this.secondText = secondText;
    this.requiredText = requiredText;
    this.optionalText = optionalText;
  }

  @Override
  public final boolean equals(Object other) {
    // Null firstText, secondText or optionalText values compare equal to matching nulls through
    // Objects.equals.
    return this == other
        || other instanceof TextTriple
            && java.util.Objects.equals(firstText, ((TextTriple) other).firstText)
            && java.util.Objects.equals(secondText, ((TextTriple) other).secondText)
            && java.util.Objects.equals(requiredText, ((TextTriple) other).requiredText)
            && java.util.Objects.equals(optionalText, ((TextTriple) other).optionalText);
  }

  @Override
  public final int hashCode() {
    // hashCode dereferences only requiredText, which the constructor checks; the other three
    // fields may be null when the instance is hashed.
    int result = java.util.Objects.hashCode(firstText);
    result = 31 * result + java.util.Objects.hashCode(secondText);
    // With firstText and secondText null, the first two steps give 0, so the value is 31 times
    // requiredText's hash plus optionalText's hash, which is 0 when null.
    result = 31 * result + requiredText.hashCode();
    return 31 * result + java.util.Objects.hashCode(optionalText);
  }
}
