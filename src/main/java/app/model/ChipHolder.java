/*
 * Node whose only accessor fetches a TextNode child through ProtoUtils.getCachedChild and returns
 * it as a TextSource.
 */
package app.model;

public final class ChipHolder extends ContextNode
    implements TextHolder2BTextSource {

  public ChipHolder(int node, int[] children) {
    super(node, children, 0);
  }

  @Override
  public TextSource getTextSource() {
    return (TextSource) ProtoUtils.getCachedChild(
        this,
        TextNode.class,
        -1980748558);
  }
}
