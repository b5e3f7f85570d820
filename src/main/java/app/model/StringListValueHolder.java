/*
 * Two string lists, values and aliases, each read by getCachedStringList under a distinct key and
 * returned as a raw ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListValueHolder extends ContextNode implements StringValuesApi {

  public StringListValueHolder(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final ImmutableList getValues() {
    return getCachedStringList(0x04a5cb19);
  }

  @Override
  public final ImmutableList getAliases() {
    return getCachedStringList(0x0b6707e9);
  }
}
