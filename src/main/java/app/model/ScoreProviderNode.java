/*
 * Holds one optional SessionAuthNode under a fixed key pair, returned by provideScore and cast to
 * SessionAuth.
 */
package app.model;

public final class ScoreProviderNode extends ContextNode implements ScoreProviderProvideScore {
  public ScoreProviderNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public SessionAuth provideScore() {
    return (SessionAuth)
        getCachedNullableTree(860819769, SessionAuthNode.class, 1839886851);
  }
}
