/*
 * Reads a descriptor node's tags, count, title and kind, each through a ContextNode accessor under
 * its own key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Descriptor3 extends ContextNode implements DescriptorApi {
  public Descriptor3(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final ImmutableList getTags() { return getCachedStringList(-1331412419); }

  @Override
  public final int getCount() { return getIntValue(1516249992); }

  @Override
  public final String getTitle() { return getCachedNullableString(-867355061); }

  /**
   * Hands the UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant to the enum reader together with the key.
   */
  @Override
  public final DescriptorKind getKind() { return getCachedNullableEnum(-1310656349, DescriptorKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }

}
