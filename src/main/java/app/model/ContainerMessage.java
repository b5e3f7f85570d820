/*
 * Returns the content pair as a ContentPairMessage from getCachedReinterpret, making it the entry
 * point to ContentMessage and NamedContentMessage.
 */
package app.model;

public final class ContainerMessage extends ContextNode implements ContainerWrapper5ContentPair {

  public ContainerMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final ContentPairHolderContentHolder getContentPair() {
    return (ContentPairHolderContentHolder) getCachedReinterpret(-655927868, ContentPairMessage.class, 1026816075);
  }
}
