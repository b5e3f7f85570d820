/*
 * Node wrapping a single command item, which it resolves through the inherited
 * getCachedReinterpret using MarkerNode8 and then casts to CommandHolder2.
 */
package app.model;

public final class CommandWrapperA extends ContextNode implements CommandIface {

  public CommandWrapperA(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final CommandHolder2 getCommandItem() {
    return (CommandHolder2) this.getCachedReinterpret(641634578,
        MarkerNode8.class, -1605159802);
  }
}
