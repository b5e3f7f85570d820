/*
 * Top of the flag chain, leading to FlagNodeHolder2, then FlagListHolder4, then the FlagsHolder10
 * items.
 */
package app.model;

public final class FlagSetHolder4 extends ContextNode
    implements FlagSetSource{

  public FlagSetHolder4(int parent, int uid[]) {
    super(parent, uid);
  }

  @Override
  public FlagNodeHolder2Source getFlagSet() {
    return (FlagNodeHolder2Source) getCachedNullableTree(768356679, FlagNodeHolder2.class, -1391536127);
  }

}
