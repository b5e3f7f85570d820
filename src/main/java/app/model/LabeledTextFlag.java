package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

/**
 * Immutable title, subtitle and caption text plus an enabled flag, with field-wise equality and a
 * 31-based hash.
 */
public final class LabeledTextFlag extends DataClassSuper {
  public final String title;
  public final String subtitle;
  public final String caption;
  public final boolean enabled;

  public LabeledTextFlag(String title, String subtitle, String caption, boolean enabled) {
    super(0);
    this.title = title;
    this.subtitle = subtitle;
    this.caption = caption;
    this.enabled = enabled;
  }

  @Override
  public final boolean equals(Object other) {
    // Null strings compare equal to matching nulls through Objects.equals.
    return this == other
        || other instanceof LabeledTextFlag
            && java.util.Objects.equals(title, ((LabeledTextFlag) other).title)
            && java.util.Objects.equals(subtitle, ((LabeledTextFlag) other).subtitle)
            && java.util.Objects.equals(caption, ((LabeledTextFlag) other).caption)
            && enabled == ((LabeledTextFlag) other).enabled;
  }

  @Override
  public final int hashCode() {
    // All three strings are dereferenced, so hashCode requires them non-null; the flag adds 1231
    // when true and 1237 when false.
    int result = title.hashCode();
    result = 31 * result + subtitle.hashCode();
    result = 31 * result + caption.hashCode();
    return 31 * result + Boolean.hashCode(enabled);
  }
}
