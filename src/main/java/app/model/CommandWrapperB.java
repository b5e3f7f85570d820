/*
 * Holds a command: getCommand resolves a CommandWrapperA child through getCachedNullableTree, so
 * reaching its command item takes two calls.
 */
package app.model;

public final class CommandWrapperB extends ContextNode implements CommandHolderIface {

  public CommandWrapperB(
      int identity,
      int[] indexMap
  ) {
    super(identity, indexMap, 0);
  }

  @Override
  public final CommandIface getCommand() {
    return (CommandIface) this.getCachedNullableTree(1321455391,
        CommandWrapperA.class, -1797176591);
  }
}
