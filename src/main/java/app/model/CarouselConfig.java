/*
 * Immutable value holding a title, a subtitle and integer-coded layout and mode, with equality
 * over all four fields and a hash that also folds in a constant name chosen from each coded value.
 */
package app.model;

import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper;

public final class CarouselConfig extends DataClassSuper {
  public final Integer layout;
  public final Integer mode;
  public final String title;
  public final String subtitle;

  /**
   * Parameters run title, subtitle, layout, mode, unlike the field order, so positional callers
   * must follow this signature.
   */
  public CarouselConfig(String title, String subtitle, Integer layout, Integer mode) {
    super(0);
    this.layout = layout;
    this.mode = mode;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  public final boolean equals(Object other) {
    return this == other
        || other instanceof CarouselConfig
            && java.util.Objects.equals(layout, ((CarouselConfig) other).layout)
            && java.util.Objects.equals(mode, ((CarouselConfig) other).mode)
            && java.util.Objects.equals(title, ((CarouselConfig) other).title)
            && java.util.Objects.equals(subtitle, ((CarouselConfig) other).subtitle);
  }

  @Override
  public final int hashCode() {
    // Integer-coded constants hash by their constant name plus their value.
    int layoutValue = layout.intValue();
    // Layout 1 picks "DYNAMIC" and every other value "STATIC"; mode 1 likewise picks "DOTS", any
    // other "SLIDESHOW". equals accepts nulls through Objects.equals, but hashing dereferences all
    // four fields, so they must be non-null here.
    int result = ((1 != layoutValue ? "STATIC" : "DYNAMIC").hashCode() + layoutValue) * 31;
    int modeValue = mode.intValue();
    result =
        NamedValueHashing.combine(1 != modeValue ? "SLIDESHOW" : "DOTS", modeValue, result)
            + title.hashCode();
    result = 31 * result + subtitle.hashCode();
    return 31 * result;
  }
}
