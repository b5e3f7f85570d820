/*
 * Exposes one list of MediaRefModel2 trees as tags, read under key 1901953905.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListNode12 extends ContextNode implements TagListApiTags {
  public TagListNode12(int typeId, int[] values) {
    super(typeId, values);
  }

  @Override
  public ImmutableList getTags() {
    return this.getCachedTreeList(1901953905, MediaRefModel2.class, 935696427);
  }
}
