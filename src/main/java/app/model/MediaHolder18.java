/*
 * Wraps a RawNode so callers can fetch one child node as a StoryReactionsHolder view.
 */
package app.model;

public final class MediaHolder18 extends BaseNode implements MediaHolderApiFindMediaHolder {
/*MediaHolderApi*/ 
  public MediaHolder18 (RawNode $node) {
    super($node);
  }
  
  @Override
  public final MediaHolderRef findMediaHolder() {
    // This class is the view that MediaOwnerProvider hands out. A missing child returns null here.
    RawNode $tn = node.findNode(92645877); if ($tn == null) { return null; }
    return new StoryReactionsHolder($tn, 0);
  }

  public MediaHolder18 (RawNode $node, int marker) {
    super($node);
  }
  
}
