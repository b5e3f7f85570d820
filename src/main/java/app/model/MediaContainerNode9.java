/*
 * Holds a MediaWrapperNode7 under the key ContainerNode53 uses for its child, read through
 * getCachedNullableTree and returned as HasMediaWrapper.
 */
package app.model;

public final class MediaContainerNode9 extends ContextNode implements HasMediaContainer {
  public MediaContainerNode9(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final HasMediaWrapper getActionHolder() {
    return (HasMediaWrapper) getCachedNullableTree(3386882, MediaWrapperNode7.class, -1686795631);
  }
}
