/*
 * Bundles a double, a string list and a boolean, read by getDoubleValue, getCachedStringList and
 * getBooleanValue with separate keys. The two primitive values come straight from the ContextNode
 * helpers.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class NumericValueHolder extends ContextNode implements NumericApi {

  public NumericValueHolder(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final double getNumber() {
    return getDoubleValue(0xc75c844e);
  }

  @Override
  public final ImmutableList getTags() {
    return getCachedStringList(0x84de77fe);
  }

  @Override
  public final boolean isActive() {
    return getBooleanValue(0x3a8d6a0c);
  }
}
