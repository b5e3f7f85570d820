/*
 * Exposes a node's uri string; UriLink3 reads the same key with identical code.
 */
package app.model;

public final class UriItem7 extends BaseNode implements UriItemApi, PreviewImageModel {

  public UriItem7(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public UriItem7(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final String getUri() {
    return nodeStore.getString(116076);
  }
}
