/*
 * Wraps a RawNode and reads one string field from it as its text.
 */
package app.model;

public final class TextHolder11 extends BaseNode implements RefApi2 {
/*RefApi2*/  
  public TextHolder11(RawNode $node) {
    super($node);
  }
  
  @Override
  public final String getText() {
    // The value is read from the node on each call.
    return node.readString(3556653);
  }

  public TextHolder11(RawNode $node, int marker) {
    super($node);
  }
}
