package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class TypedRef4 extends DataClassSuper {
  public final String key;
  public final String label;
  public final RefKind kind;
  public final ColorToken source;

  /**
   * Arguments come as kind, source, key, label, unlike the field order; label is checked before
   * any field is assigned.
   */
  public TypedRef4(RefKind kind, ColorToken source, String key, String label) {
    super(0);
    ArgumentChecks.checkParameterNotNull(label, 1);
    this.key = key;
    this.label = label;
    this.kind = kind;
    this.source = source;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other
        || other instanceof TypedRef4
            && java.util.Objects.equals(key, ((TypedRef4) other).key)
            && java.util.Objects.equals(label, ((TypedRef4) other).label)
            && kind == ((TypedRef4) other).kind
            && source == ((TypedRef4) other).source;
  }

  @Override
  public final int hashCode() {
    // hashCode dereferences all four fields, so key, kind and source must also be non-null when
    // hashing.
    int result = key.hashCode();
    result = 31 * result + label.hashCode();
    result = 31 * result + kind.hashCode();
    return 31 * result + source.hashCode();
  }
}
