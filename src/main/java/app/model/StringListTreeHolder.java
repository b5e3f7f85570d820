/*
 * Lists StringListValueWrapper elements through getCachedTreeList; each element then leads to its
 * own value and alias lists.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListTreeHolder extends ContextNode implements StringValuesTreeHolder {

  public StringListTreeHolder(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final ImmutableList getValuesWrappers() {
    return getCachedTreeList(0x1c11dfbf, StringListValueWrapper.class, 0xced92d36);
  }
}
