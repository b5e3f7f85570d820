/*
 * Reinterprets its source field as DescriptionProviderNode. DescriptionOptionNode locates this
 * node, giving the path option, source, provider, then the description string.
 */
package app.model;

public final class DescriptionSourceNode extends ContextNode implements DescriptionSource {
  public DescriptionSourceNode(int address, int[] mem) {
    super(address, mem, 0);
  }

  @Override
  public DescriptionProvider provideDescriptionSource() {
    return (DescriptionProvider)
        getCachedReinterpret(-1049525663, DescriptionProviderNode.class, 1434499272);
  }
}
