/*
 * Reads a flag node: a boolean enabled value and a nullable string key, both taken from the node
 * data.
 */
package app.model;

public final class Flag5 extends ContextNode implements FlagViewEnabled {

  public Flag5(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final boolean isEnabled() {
    return this.getBooleanValue(1538066813);
  }

  @Override
  public final String getKey() {
    return this.getCachedNullableString(108392519);
  }
}
