package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Immutable link record of an href, a name, an optional id and an open flag, with field-wise
 * equality and hashing.
 */
public final class NamedLink extends DataClassSuper {
  public final String href;
  public final String name;
  public final String id;
  public final boolean open;

  public NamedLink(String href, String name, String id, boolean open) {
    super(0);
    this.href = href;
    this.name = name;
    this.id = id;
    this.open = open;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other
        || other instanceof NamedLink
            && java.util.Objects.equals(href, ((NamedLink) other).href)
            && java.util.Objects.equals(name, ((NamedLink) other).name)
            && java.util.Objects.equals(id, ((NamedLink) other).id)
            && open == ((NamedLink) other).open;
  }

  @Override
  public final int hashCode() {
    // href and name are dereferenced and must be non-null when hashing; id goes through
    // Objects.hashCode, so a null id contributes 0.
    int result = href.hashCode();
    result = 31 * result + name.hashCode();
    result = 31 * result + java.util.Objects.hashCode(id);
    // open adds 1231 if true and 1237 if false.
    return 31 * result + Boolean.hashCode(open);
  }
}
