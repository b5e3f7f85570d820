package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ToggleEntry2 extends DataClassSuper {
  public final ToggleKind kind;
  public final String label;
  public final boolean visible;
  public final boolean selected;

  /**
   * visible is always true from this constructor, so instances differ only in kind, label and
   * selected.
   */
  public ToggleEntry2(ToggleKind kind, String label, boolean selected) {
    super(0);
    this.kind = kind;
    this.label = label;
    this.visible = true;
    this.selected = selected;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other
        || other instanceof ToggleEntry2
            && java.util.Objects.equals(kind, ((ToggleEntry2) other).kind)
            && java.util.Objects.equals(label, ((ToggleEntry2) other).label)
            && visible == ((ToggleEntry2) other).visible
            && selected == ((ToggleEntry2) other).selected;
  }

  @Override
  public final int hashCode() {
    // Both kind and label may be null; each hashes as 0.
    int result = java.util.Objects.hashCode(kind);
    result = 31 * result + java.util.Objects.hashCode(label);
    result = 31 * result + Boolean.hashCode(visible);
    return 31 * result + Boolean.hashCode(selected);
  }
}
