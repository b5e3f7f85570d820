/*
 * Lists FlagsHolder10 entries, so each item reports a count and several boolean flags.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FlagListHolder4 extends ContextNode
    implements FlagListSource{

  public FlagListHolder4(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public ImmutableList getFlagItems() {
    return getCachedTreeList(93610877, FlagsHolder10.class, 1748543903);
  }

}
