/*
 * Holds an optional FlagListHolder4 child, which is reached from FlagSetHolder4.
 */
package app.model;

public final class FlagNodeHolder2 extends ContextNode
    implements FlagNodeHolder2Source{

  public FlagNodeHolder2(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public FlagListSource getFlagNode() {
    return (FlagListSource) getCachedNullableTree(-931478378, FlagListHolder4.class, 2143972730);
  }

}
