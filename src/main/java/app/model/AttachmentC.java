/*
 * Same NamedItem27 attachment lookup as AttachmentA, B and D, with identical arguments.
 */
package app.model;

public final class AttachmentC extends ContextNode implements AttachmentCApi {
  public AttachmentC(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final NamedItemApiKey getAttachment() { return (NamedItemApiKey) getCachedReinterpret(-1100530040, NamedItem27.class, -1612506098); }

}
