/*
 * Outermost link layer: ReinterpretAccessors.getNestedReinterpret gives a LinkWrapperMessage,
 * whose getLink yields a LinkMessage and then LinkData.
 */
package app.model;

public final class LinkWrapperHolderMessage extends ContextNode implements LinkWrapperHolderMessageHolder {

  public LinkWrapperHolderMessage(int protoType, int[] activeMask) {
    super(protoType, activeMask, 0);
  }
  @Override
  public final LinkWrapperMessage7 getLinkWrapper() {
    return (LinkWrapperMessage7) ReinterpretAccessors.getNestedReinterpret(this, LinkWrapperMessage.class, -593565976);
  }
}
