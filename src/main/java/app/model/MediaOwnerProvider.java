/*
 * Wraps a RawNode so callers can reach a resolved node as a MediaHolder18, which then leads on to
 * StoryReactionsHolder.
 */
package app.model;

public final class MediaOwnerProvider extends BaseNode implements MediaOwnerApiFindMediaOwner {
/*MediaOwnerApi*/  
  public MediaOwnerProvider(RawNode $node) {
    super($node);
  }  
  
  @Override
  public final MediaHolderApi findMediaOwner() {
    // TreeFieldResolver resolves the target from this wrapper, and a null result returns null.
    RawNode $tn = TreeFieldResolver.resolveField(this); if ($tn == null) { return null; }
    return new MediaHolder18($tn, 0);
  }

  public MediaOwnerProvider(RawNode $node, int marker) {
    super($node);
  }
  
}
