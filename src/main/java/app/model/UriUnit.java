/*
 * Reads a single URI string from NodeStore per call. UriSection.getUriUnit creates it only after
 * its own null test.
 */
package app.model;

public final class UriUnit extends BaseNode implements UriApi {
  @Override
  public final String getUri() {
    return NodeStore.getStringValue(116076);
  }

  public UriUnit(RawNode main) {
    super(main);
    ArgumentChecks.check(main, 0);
  }

  // Callers pass a node they have already null-checked.
  public UriUnit(RawNode main, int i) {
    super(main);
  }
}
