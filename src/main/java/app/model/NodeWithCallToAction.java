/*
 * Exposes one call-to-action reinterpreted as ConversationStarterBot; ActionHolderTree2 reads it
 * with identical arguments.
 */
package app.model;

public final class NodeWithCallToAction extends CacheHolder implements ChildViewOptionIfacePCallToAction {
  public NodeWithCallToAction(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final TypedNodeSpecConversationEnabled getCallToAction() {
    return (TypedNodeSpecConversationEnabled) getCachedReinterpret(1777061793, ConversationStarterBot.class, 500619513);
  }
}
