/*
 * Exposes one call-to-action read exactly as NodeWithCallToAction does, but typed as
 * CallToActionHolderApi for ActionContainerTree.
 */
package app.model;

public final class ActionHolderTree2 extends CacheHolder implements ActionHolderTree2Api {
  public ActionHolderTree2(int i, int[] data) {
    super(i, data);
  }

  @Override
  public final TypedNodeSpecConversationEnabled getCallToAction() {
    return (TypedNodeSpecConversationEnabled) getCachedReinterpret(1777061793, ConversationStarterBot.class, 500619513);
  }
}
