/*
 * Titled list of options, each element wrapped as OptionInfo; the title and the list are separate
 * fields read in any order.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class OptionList15 extends ContextNode implements OptionListIfaceTitle {
  public OptionList15(int node, int[] buffer) {
    super(node, buffer);
  }

  @Override
  public final ImmutableList getOptions() {
    return super.getCachedTreeList(1332671649, OptionInfo.class, -813561413);
  }

  @Override
  public final String getTitle() {
    return super.getCachedNullableString(-578367174);
  }
}
