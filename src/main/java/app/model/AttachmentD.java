/*
 * Same NamedItem27 attachment lookup as AttachmentA, B and C; only the implemented interface
 * differs.
 */
package app.model;

public final class AttachmentD extends ContextNode implements AttachmentDApi {
  public AttachmentD(int nodeType, int[] payload) { super(nodeType, payload, 0); }

  @Override
  public final NamedItemApiKey getAttachment() { return (NamedItemApiKey) getCachedReinterpret(-1100530040, NamedItem27.class, -1612506098); }

}
