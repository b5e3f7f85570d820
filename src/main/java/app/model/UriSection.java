/*
 * Combines an optional UriUnit with an id and a name, each read on demand with the keys shared by
 * other nodes that carry an id or name. getUriUnit returns null when its subtree is absent.
 */
package app.model;

public final class UriSection extends BaseNode implements UriSectionApi, MessageTarget {
  @Override
  public final UriApi getUriUnit() {
    RawNode data = NodeStore.getOptionalTree(1782764648);
    return data != null ? new UriUnit(data, 0) : null;
  }

  @Override
  public final String getId() {
    return NodeStore.getStringValue(3355);
  }

  @Override
  public final String getName() {
    return NodeStore.getStringValue(3373707);
  }

  public UriSection(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public UriSection(RawNode main, int i) {
    super(main);
  }
}
