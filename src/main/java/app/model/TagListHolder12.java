/*
 * Returns the tags as a list of ReinterpretModelI children read under one fixed key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TagListHolder12 extends ContextNode
    implements TagListSourceTags{

  public TagListHolder12(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ImmutableList getTags() {
    return getCachedTreeList(-52143871, ReinterpretModelI.class, 120463673);
  }

}
