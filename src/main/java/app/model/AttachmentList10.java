/*
 * Returns the list field under its key, with each element built as a CurrencyModel2, exposed as an
 * ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class AttachmentList10 extends ContextNode implements HasAttachments {
  public AttachmentList10(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final ImmutableList getAttachments() {
    return getCachedTreeList(1991074725, CurrencyModel2.class, 2073487562);
  }
}
