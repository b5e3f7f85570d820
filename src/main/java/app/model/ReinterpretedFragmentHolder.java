/*
 * Uses getCachedReinterpret with the same key pair and AttachmentData class that FragmentHolder3
 * uses for its source, but passes no factory.
 */
package app.model;

public final class ReinterpretedFragmentHolder extends ContextNode implements TabStopApi {

  public ReinterpretedFragmentHolder(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final SourceNode getSource() {
    return (SourceNode) getCachedReinterpret(0x1c5260d5, AttachmentData.class, 0xf57c3257);
  }
}
