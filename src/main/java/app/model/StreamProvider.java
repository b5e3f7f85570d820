/*
 * Wraps a RawNode so callers can fetch one child node as a StoryLabelHolder view.
 */
package app.model;

public final class StreamProvider extends BaseNode implements StreamApiFindStream {
/*StreamApi*/   
  public StreamProvider(RawNode $node) {
    super($node);
  }  
  
  @Override
  public final HasLabelNode findStream() {
    // The child is picked by this constant, and a null lookup returns null.
    RawNode $tn = node.findNode(3480); if ($tn == null) { return null; }
    return new StoryLabelHolder($tn, 0);
  }

  public StreamProvider(RawNode $node, int marker) {
    super($node);
  }
}
