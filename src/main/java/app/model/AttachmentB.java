/*
 * Same attachment lookup as AttachmentA, identical key and target class, but implementing
 * AttachmentBApi instead.
 */
package app.model;

public final class AttachmentB extends ContextNode implements AttachmentBApi {
  public AttachmentB(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final NamedItemApiKey getAttachment() { return (NamedItemApiKey) getCachedReinterpret(-1100530040, NamedItem27.class, -1612506098); }

}
