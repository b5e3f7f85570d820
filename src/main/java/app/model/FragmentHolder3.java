/*
 * Builds its source child with getCachedNullableFragment, passing AttachmentData.class and a new
 * FragmentKeyFactory(1) on each call, then casts the result to SourceNode.
 */
package app.model;

public final class FragmentHolder3 extends ContextNode implements FragmentHolder3Source, Node {

  public FragmentHolder3(int typeTag, int[] data) {
    super(typeTag, data, 0);
  }

  @Override
  public final SourceNode getSource() {
    return (SourceNode)
      getCachedNullableFragment(0x1c5260d5, AttachmentData.class, 0xf57c3257, new FragmentKeyFactory(1));
  }
}
