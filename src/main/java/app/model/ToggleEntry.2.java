package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class ToggleEntry extends DataClassSuper {
  public final ToggleKind kind;
  public final String label;
  public final boolean visible;
  public final boolean selected;

  /**
   * visible is always true from this constructor, so instances differ only in kind, label and
   * selected.
   */
  public ToggleEntry(ToggleKind kind, String label, boolean selected) {
    super(0);
    this.kind = kind;
    this.label = label;
    this.visible = true;
    this.selected = selected;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other
        || other instanceof ToggleEntry
            && java.util.Objects.equals(kind, ((ToggleEntry) other).kind)
            && java.util.Objects.equals(label, ((ToggleEntry) other).label)
            && visible == ((ToggleEntry) other).visible
            && selected == ((ToggleEntry) other).selected;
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
