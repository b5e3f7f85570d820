/*
 * Exposes one NamedItem27 attachment; AttachmentB, C and D call getCachedReinterpret with
 * identical arguments.
 */
package app.model;

public final class AttachmentA extends ContextNode implements AttachmentAApi {
  public AttachmentA(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final NamedItemApiKey getAttachment() { return (NamedItemApiKey) getCachedReinterpret(-1100530040, NamedItem27.class, -1612506098); }

}
