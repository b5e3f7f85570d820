/*
 * Returns one optional subtree, read as SessionAuthV2Impl under a fixed key pair and cast to
 * SessionAuthV2.
 */
package app.model;

public final class TimeProviderNode extends ContextNode implements TimeProvider {
  public TimeProviderNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public SessionAuthV2 provideTime() {
    return (SessionAuthV2)
        getCachedNullableTree(-148662098, SessionAuthV2Impl.class, -1384349366);
  }
}
