/*
 * Immutable holder of a nullable Boolean value and two flags. The no-argument constructor leaves
 * value null and both flags false.
 */
package app.model;

public final class TreeOptions {

  public final boolean enabled;

  public final Boolean value;

  public final boolean required;

  public TreeOptions() {
    this(null, false, false);
  }

  public TreeOptions(Boolean value, boolean enabled, boolean required) {
    this.enabled = enabled;
    this.value = value;
    this.required = required;
  }
}
