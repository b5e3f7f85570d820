package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

import java.util.List;

/**
 * Immutable record of an optional name, a raw tag list, a count and an enabled flag, with
 * field-wise equality and hashing.
 */
public final class TaggedCount extends DataClassSuper {
  public final String name;
  public final List tags;
  public final int count;
  public final boolean enabled;

  public TaggedCount(String name, List tags, int count, boolean enabled) {
    super(0);
    this.name = name;
    this.tags = tags;
    this.count = count;
    this.enabled = enabled;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other
        || other instanceof TaggedCount
            && java.util.Objects.equals(name, ((TaggedCount) other).name)
            && java.util.Objects.equals(tags, ((TaggedCount) other).tags)
            && count == ((TaggedCount) other).count
            && enabled == ((TaggedCount) other).enabled;
  }

  @Override
  public final int hashCode() {
    // A null name adds 0, but tags is dereferenced and must be non-null; list equality and hashing
    // follow element order, so the same tags in another order give unequal objects and usually a
    // different hash.
    int result = java.util.Objects.hashCode(name);
    result = 31 * result + tags.hashCode();
    result = 31 * result + Integer.hashCode(count);
    return 31 * result + Boolean.hashCode(enabled);
  }
}
