/*
 * Wraps a raw node and returns the string stored under its name key.
 */
package app.model;

public final class NamedItem8 extends BaseNode implements NamedItem8Api {

  public NamedItem8(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public NamedItem8(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final String getName() {
    return nodeStore.getString(3373707);
  }
}
