/*
 * Wraps a node as a TitleHolder, reading title and subtitle under the same keys as TitleWrapper17
 * on every call.
 */
package app.model;

public final class TitleHolderWrapper3 extends BaseNode
    implements TitleHolderSubtitle {
  public TitleHolderWrapper3(RawNode node) {
    super(node);
  }

  // The int argument is not used.
  public TitleHolderWrapper3(RawNode node, int ignored) {
    super(node);
  }

  @Override
  public final String getSubtitle() {
    return rawNode.getString(1917252339);
  }

  @Override
  public final String getTitle() {
    return rawNode.getString(110371416);
  }
}
